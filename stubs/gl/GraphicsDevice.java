package gl;

/**
 * Stand-in: the device's graphics driver, as EGL/GLES report it (glGetString GL_RENDERER and
 * GL_VERSION) and as the plug-in's native code drives it. There is no GPU here: the strings are
 * plain values, and the limits let a caller play a driver that loses its context.
 */
public final class GraphicsDevice {
    /** GL_RENDERER; null plays a device where no GL context could be made. */
    public static volatile String renderer = "Adreno (TM) 740";
    /** GL_VERSION. */
    public static volatile String version = "OpenGL ES 3.2 V@0676.0";
    /** The largest draw batch the driver survives; a larger one loses the GL context. */
    public static volatile int maxBatch = Integer.MAX_VALUE;
    /** When set, every benchmark fails with this message. */
    public static volatile String failure = null;
    /** Whether the plug-in counts the device as one ANGLE runs on. */
    public static volatile boolean angleSupported = true;

    private GraphicsDevice() {
    }

    /** Puts back the values above. */
    public static void reset() {
        renderer = "Adreno (TM) 740";
        version = "OpenGL ES 3.2 V@0676.0";
        maxBatch = Integer.MAX_VALUE;
        failure = null;
        angleSupported = true;
    }
}
