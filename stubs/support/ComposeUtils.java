package support;

/**
 * Stand-in: the second widget set's theme function under a readable name: applyTheme provides the
 * kit's colour scheme and typography (ui.theme's locals) to its content. Colours and text styles are
 * plain values in the stand-in toolkit.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The kit's theme: colors and typography for content; enabled (overscroll effects) only draws. */
    public static void applyTheme(ui.theme.ColorScheme colors, ui.theme.TypographyTokens typography, boolean enabled, a0.e_2 content,
            Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.Y(-1780734279);
        Q.p_2.b(new Q.p0_2[]{ui.theme.ColorSchemeKt.ColorSchemeLocal.a(colors), ui.theme.LocalTypography.LocalTypographyValue.a(typography)},
                content, g, 0);
        Q.r0_2 scope = g.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                applyTheme(colors, typography, enabled, content, c, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            };
        }
    }
}
