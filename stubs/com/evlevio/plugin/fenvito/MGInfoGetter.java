package com.evlevio.plugin.fenvito;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: the plug-in's native GL-info library (setenv and getFenviToGLInfo). It keeps the
 * environment it is given and writes its report from it and from the graphics device (gl.GraphicsDevice).
 */
public final class MGInfoGetter {
    public static final MGInfoGetter INSTANCE = new MGInfoGetter();
    /** The library the plug-in loads from an ANGLE directory. */
    public static final String ANGLE_LIBRARY = "libGLESv2_angle.so";

    private final Map<String, String> environment = new ConcurrentHashMap<>();

    private MGInfoGetter() {
    }

    /** setenv(3): 0 on success; an existing value stays when overwrite is 0. */
    public int setenv(String name, String value, int overwrite) {
        if (name == null || name.isEmpty() || name.indexOf('=') >= 0) {
            return -1;
        }
        if (overwrite == 0 && environment.containsKey(name)) {
            return 0;
        }
        environment.put(name, value == null ? "" : value);
        return 0;
    }

    public String getenv(String name) {
        return environment.get(name);
    }

    /** The report: driver strings, the plug-in's folders and whether the ANGLE build was used. */
    public String getFenviToGLInfo() {
        String renderer = gl.GraphicsDevice.renderer;
        if (renderer == null) {
            throw new IllegalStateException("eglInitialize failed: no display");
        }
        String mgDir = environment.getOrDefault("MG_DIR_PATH", "");
        String angleDir = environment.getOrDefault("MG_ANGLE_DIR", "");
        boolean angleInUse = !angleDir.isEmpty() && new File(angleDir, ANGLE_LIBRARY).isFile();
        File config = new File(mgDir, "config.json");
        StringBuilder report = new StringBuilder();
        report.append("GL_RENDERER: ").append(angleInUse ? "ANGLE (" + renderer + ", Vulkan)" : renderer).append('\n');
        report.append("GL_VERSION: ").append(gl.GraphicsDevice.version).append('\n');
        report.append("Plugin status: ").append(environment.getOrDefault("MG_PLUGIN_STATUS", "0")).append('\n');
        report.append("MG directory: ").append(mgDir.isEmpty() ? "-" : mgDir).append('\n');
        report.append("config.json: ").append(config.isFile() ? "found" : "missing").append('\n');
        report.append("ANGLE directory: ").append(angleDir.isEmpty() ? "-" : angleDir).append('\n');
        report.append("ANGLE in use: ").append(angleInUse ? "yes" : "no");
        return report.toString();
    }
}
