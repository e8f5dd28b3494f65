/*
 * Builds the light ColorScheme and declares ColorSchemeLocal, a static R0_2 created as a Q.s_2
 * over q_2(28). lightColorScheme turns literals into colour longs, using w_2.d for long literals
 * and w_2.c for int literals, and takes two ready-made values from r_2.c and r_2.b. It then hands
 * all fifty-three values to the ColorScheme constructor by position, and each call returns a new
 * scheme.
 */
package ui.theme;

import B.q_2;

import Q.R0_2;

import n0.r_2;
import n0.w_2;

public abstract class ColorSchemeKt {
    public static final R0_2 ColorSchemeLocal = new Q.s_2(new q_2(28));

    public static ColorScheme lightColorScheme() {
        // The same literal feeds both the 1st and 3rd constructor arguments, so primary and
        // primaryContainer start equal. It appears again as colorFromLong26, the 29th argument,
        // which lands in scrim.
        long colorFromLong = w_2.d(4281631487L);
        long white = r_2.c;
        long colorFromLong2 = w_2.d(4281631487L);
        long colorFromLong3 = w_2.d(4289646079L);
        long colorFromLong4 = w_2.d(4293477940L);
        long colorFromLong5 = w_2.d(4294967295L);
        long colorFromLong6 = w_2.d(4294833908L);
        long colorFromLong7 = w_2.d(4282449922L);
        long colorFromLong8 = w_2.d(4290959871L);
        long colorFromLong9 = w_2.d(4294179071L);
        long colorFromLong10 = w_2.d(4290959871L);
        long colorFromLong11 = w_2.d(4294967295L);
        long colorFromLong12 = w_2.d(4290301941L);
        long colorFromLong13 = w_2.d(4284324863L);
        long colorFromLong14 = w_2.d(4293322470L);
        long colorFromLong15 = w_2.d(4293980400L);
        long colorFromLong16 = w_2.d(4281348144L);
        long colorFromLong17 = w_2.d(4293980400L);
        long colorFromLong18 = w_2.d(4294769916L);
        long colorFromLong19 = w_2.d(4294111986L);
        long colorFromLong20 = w_2.d(4289901234L);
        long colorFromLong21 = w_2.d(4293980400L);
        long colorFromLong22 = w_2.d(4289309097L);
        long colorFromLong23 = w_2.d(4293980400L);
        long colorFromLong24 = w_2.d(4289243304L);
        long colorFromLong25 = w_2.d(4293587711L);
        long colorFromLong26 = w_2.d(4281631487L);
        long colorFromLong27 = w_2.d(4293587711L);
        long black = r_2.b;
        long colorFromLong28 = w_2.d(4287402928L);
        long colorFromLong29 = w_2.d(4294440951L);
        long colorFromLong30 = w_2.d(3422552064L);
        long colorFromLong31 = w_2.d(2566914048L);
        long colorFromInt = w_2.c(1711276032);
        long colorFromLong32 = w_2.d(4289901234L);
        long colorFromLong33 = w_2.d(4287993237L);
        long colorFromLong34 = w_2.d(4293454056L);
        long colorFromLong35 = w_2.d(4288848546L);
        long colorFromLong36 = w_2.d(4293454056L);
        long colorFromLong37 = w_2.d(4292467161L);
        long colorFromLong38 = w_2.d(4292927712L);
        // Derived from black and 0.3F through r_2.b, then passed as the 50th argument, so it fills
        // onTertiaryFixed2.
        long blackWithAlpha = r_2.b(black, 0.3F);
        long colorFromInt2 = w_2.c(1302574029);
        long colorFromLong39 = w_2.d(4285445631L);
        long colorFromInt3 = w_2.c(251658240);
        // Argument order, not local names, decides each slot. For example, white is passed six
        // times, as the 2nd, 15th, 17th, 31st, 36th and 41st arguments, so it fills onPrimary,
        // onBackground, onSurface, surfaceDim, surfaceContainerLowest and secondaryFixed.
        return new ColorScheme(colorFromLong, white, colorFromLong2, colorFromLong3, colorFromLong4, colorFromLong5, colorFromLong6, colorFromLong7, colorFromLong8, colorFromLong9, colorFromLong10, colorFromLong11, colorFromLong12, colorFromLong13, white, colorFromLong14, white, colorFromLong15, colorFromLong16, colorFromLong17, colorFromLong18, colorFromLong19, colorFromLong20, colorFromLong21, colorFromLong22, colorFromLong23, colorFromLong24, colorFromLong25, colorFromLong26, colorFromLong27, white, black, colorFromLong28, colorFromLong29, black, white, colorFromLong30, colorFromLong31, colorFromInt, colorFromLong32, white, black, colorFromLong33, colorFromLong34, colorFromLong35, colorFromLong36, black, colorFromLong37, colorFromLong38, blackWithAlpha, colorFromInt2, colorFromLong39, colorFromInt3);
    }
}
