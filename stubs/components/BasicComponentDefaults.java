package components;

import ui.theme.ColorScheme;
import ui.theme.ColorSchemeKt;

/**
 * Stand-in: the second widget set's BasicComponentDefaults under a readable name: the row's inner
 * margin and its title and summary colours (from the theme's colour scheme when left out).
 */
public final class BasicComponentDefaults {
    /** PaddingValues(horizontal = 16, vertical = 16) */
    public static final u.k0_2 insideMargin = new u.k0_2(16.0F, 16.0F, 16.0F, 16.0F);

    private BasicComponentDefaults() {
    }

    /** titleColor(color, disabledColor): either left out (bits 1 and 2 of defaults) comes from the theme. */
    public static BasicComponentColors titleColor(long color, long disabledColor, Object composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) Q.G_2.of(composer).j(ColorSchemeKt.ColorSchemeLocal);
        long resolved = (defaults & 1) != 0 ? scheme.getSurfaceContainerLow() : color;
        long resolvedDisabled = (defaults & 2) != 0 ? n0.r_2.b(scheme.getSurfaceContainerLow(), 0.38F) : disabledColor;
        return new BasicComponentColors(resolved, resolvedDisabled);
    }

    /** summaryColor(): the theme's summary colours. */
    public static BasicComponentColors summaryColor(Object composer) {
        ColorScheme scheme = (ColorScheme) Q.G_2.of(composer).j(ColorSchemeKt.ColorSchemeLocal);
        long summary = scheme.getBodyTextColor();
        return new BasicComponentColors(summary, n0.r_2.b(summary, 0.38F));
    }
}
