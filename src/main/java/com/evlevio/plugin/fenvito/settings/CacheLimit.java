package com.evlevio.plugin.fenvito.settings;

/**
 * The GLSL shader-cache limit under the settings screens' name. Its forms are app.shadercache's
 * GlslCache: MebibyteLimit (a size in MiB) and DisabledSizeLimit (no cache).
 */
public interface CacheLimit {
}
