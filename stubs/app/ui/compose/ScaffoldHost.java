/*
 * Both methods forward to M.X1_2.b, casting modifier, textAlign and style and wrapping the
 * composer with Q.G_2.of.
 */
package app.ui.compose;

/** Stand-in: readable names of Material 3's Text (M.X1_2.b). */
public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        M.X1_2.b(text, (g0.o_2) modifier, color, fontSize, letterSpacing, (c1.k_2) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (R0.V_2) style, Q.G_2.of(composer), changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
