/*
 * StrokeLocal is backed by DefaultLocalProvider id 0, which returns Boolean.TRUE; rememberStroke
 * caches a G_2 built from size.
 */
package ui.theme;

import Q.R0_2;

import n0.G_2;

public abstract class StrokeHolder {
    public static final R0_2 StrokeLocal = new Q.s_2(new DefaultLocalProvider(0));

    // Remembers the shape, rebuilding it when the size or the StrokeLocal flag changes
    public static final G_2 rememberStroke(float size, Q.G_2 composer, int i) {
        boolean booleanValue = (Boolean) composer.j(StrokeLocal);
        // The | does not short-circuit, so composer.g always runs. For i = 6, 6^6 = 0 skips
        // composer.c and 6&6 is not 4, so only the flag decides. For i = 0, 0^6 = 6 > 4, so
        // composer.c(size) is checked.
        boolean changed = ((((i & 14) ^ 6) > 4 && composer.c(size)) || (i & 6) == 4) | composer.g(booleanValue);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == Q.j_2.a) {
            if (booleanValue) {
                rememberedValue = new a2.d_2(size);
            } else {
                rememberedValue = A.e_2.a(size);
            }
            composer.h0(rememberedValue);
        }
        return (G_2) rememberedValue;
    }
}
