package app.device

import gl.GraphicsDevice

/**
 * The GPU renderer and GLES version strings, as the graphics driver reports them (glGetString
 * GL_RENDERER and GL_VERSION); null when no GL context could be made.
 */
fun DeviceInfoProvider.queryGlStrings(): Pair<String?, String?>? {
    val renderer = GraphicsDevice.renderer ?: return null
    return renderer to GraphicsDevice.version
}
