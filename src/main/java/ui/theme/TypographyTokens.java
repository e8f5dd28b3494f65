/*
 * Holds fourteen text styles, each V_2 placed in its own h0_2 with the shared policy Q.c_2.j, in
 * the same layout as ColorScheme. DefaultLocalProvider case 1 fills it by position, and five
 * getters cast the held value back to V_2.
 */
package ui.theme;

import Q.h0_2;

import R0.V_2;

public final class TypographyTokens {
    public final h0_2 bodyLarge;
    public final h0_2 bodyMedium;
    public final h0_2 bodySmall;
    public final h0_2 displayLarge;
    public final h0_2 displayMedium;
    public final h0_2 headlineLarge;
    public final h0_2 headlineMedium;
    public final h0_2 headlineSmall;
    public final h0_2 labelLarge;
    public final h0_2 labelMedium;
    public final h0_2 labelSmall;
    public final h0_2 titleLarge;
    public final h0_2 titleMedium;
    public final h0_2 titleSmall;

    /**
     * Parameters map to fields in a fixed order that is neither alphabetical nor grouped. style1
     * to style4 are display and headline, style5 to style10 are title, body and label, then
     * style11 is titleSmall, style12 bodySmall, style13 labelSmall and style14 headlineSmall.
     * Reordering a parameter shifts every later style.
     */
    public TypographyTokens(V_2 style, V_2 style2, V_2 style3, V_2 style4, V_2 style5, V_2 style6, V_2 style7, V_2 style8, V_2 style9, V_2 style10, V_2 style11, V_2 style12, V_2 style13, V_2 style14) {
        Q.c_2 policy = Q.c_2.j;
        this.displayLarge = new h0_2(style, policy);
        this.displayMedium = new h0_2(style2, policy);
        this.headlineLarge = new h0_2(style3, policy);
        this.headlineMedium = new h0_2(style4, policy);
        this.titleLarge = new h0_2(style5, policy);
        this.titleMedium = new h0_2(style6, policy);
        this.bodyLarge = new h0_2(style7, policy);
        this.bodyMedium = new h0_2(style8, policy);
        this.labelLarge = new h0_2(style9, policy);
        this.labelMedium = new h0_2(style10, policy);
        this.titleSmall = new h0_2(style11, policy);
        this.bodySmall = new h0_2(style12, policy);
        this.labelSmall = new h0_2(style13, policy);
        this.headlineSmall = new h0_2(style14, policy);
    }

    public final V_2 getTitleLarge() {
        // The cast throws ClassCastException if the slot holds a value that is not a V_2.
        return (V_2) this.titleLarge.getValue();
    }

    public final V_2 getHeadlineMedium() {
        return (V_2) this.headlineMedium.getValue();
    }

    public final V_2 getTitleMedium() {
        return (V_2) this.titleMedium.getValue();
    }

    public final V_2 getBodyLarge() {
        return (V_2) this.bodyLarge.getValue();
    }

    public final V_2 getHeadlineSmall() {
        return (V_2) this.headlineSmall.getValue();
    }
}
