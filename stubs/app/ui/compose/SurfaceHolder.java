/*
 * Casts modifier, wraps the composer, forwards to M.S1_2.a.
 */
package app.ui.compose;

/** Stand-in: a readable name of Material 3's Surface (M.S1_2.a). */
public final class SurfaceHolder {
    private SurfaceHolder() {
    }

    public static void Surface(Object modifier, n0.G_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        M.S1_2.a((g0.o_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                Q.G_2.of(composer), changed, defaults);
    }
}
