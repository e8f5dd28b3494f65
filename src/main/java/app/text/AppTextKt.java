package app.text;

import app.ui.components.ListItemHost;

/**
 * The app's text composable for the screens drawn with the second widget set: the string in the
 * kit's text (a text node); colour, size, weight, alignment, line limits and style only lay out.
 */
public abstract class AppTextKt {
    public static final void AppText(String text, g0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, R0.V_2 style, Q.G_2 composer,
            int changed, int changed1, int defaults) {
        composer.Y(-1226432531);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ListItemHost.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, style, composer, dirty & 0xe, changed1, defaults);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                AppText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                        style, Q.G_2.of(c), Q.p_2.B(changed | 1), Q.p_2.B(changed1), defaults);
                return b2.m_2.a;
            };
        }
    }
}
