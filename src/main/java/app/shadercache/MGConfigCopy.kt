package app.shadercache

/** A copy of the config with the named options changed, as a Kotlin data class's copy would give. */
fun MGConfig.copy(
    angle: AngleMode = this.angle,
    noError: NoErrorMode = this.noError,
    multidraw: MultidrawMode = this.multidraw,
    depthClearFix: DepthClearFix = this.depthClearFix,
    glVersion: GlVersion = this.glVersion,
    glslCache: GlslCache = this.glslCache,
    extComputeShader: Boolean = this.extComputeShader,
    extTimerQuery: Boolean = this.extTimerQuery,
    extDirectStateAccess: Boolean = this.extDirectStateAccess,
    fsr1: Fsr1Mode = this.fsr1,
): MGConfig = MGConfig(
    angle, noError, multidraw, depthClearFix, glVersion, glslCache,
    extComputeShader, extTimerQuery, extDirectStateAccess, fsr1,
)
