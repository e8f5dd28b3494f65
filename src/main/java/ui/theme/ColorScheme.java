/*
 * Holds the fifty-three colour slots of a theme, each long wrapped in an r_2 and placed in its own
 * h0_2 built with one shared policy, Q.c_2.j. Callers such as ColorSchemeKt.lightColorScheme fill
 * every slot in a single constructor call, passing the longs strictly by position. Readers get a
 * long back either through the public fields or through the getters, each of which casts the
 * current value to r_2 and returns its a field. Seventeen slots have getters; the others are
 * reached only through the public final fields.
 */
package ui.theme;

import Q.h0_2;

import n0.r_2;

public final class ColorScheme {
    /**
     * The fields are final, so each slot keeps the same h0_2 object for the life of the scheme.
     * They are declared in alphabetical order, which is not the order in which the constructor
     * fills them.
     */
    public final h0_2 background;
    public final h0_2 error;
    public final h0_2 errorContainer;
    public final h0_2 inverseOnSurface;
    public final h0_2 inversePrimary;
    public final h0_2 inverseSurface;
    public final h0_2 onBackground;
    public final h0_2 onError;
    public final h0_2 onErrorContainer;
    public final h0_2 onPrimary;
    public final h0_2 onPrimaryContainer;
    public final h0_2 onPrimaryFixed;
    public final h0_2 onPrimaryFixedVariant;
    public final h0_2 onSecondary;
    public final h0_2 onSecondaryContainer;
    public final h0_2 onSecondaryFixed;
    public final h0_2 onSecondaryFixedVariant;
    public final h0_2 onSurface;
    public final h0_2 onSurfaceVariant;
    public final h0_2 onTertiary;
    public final h0_2 onTertiaryContainer;
    public final h0_2 onTertiaryFixed;
    public final h0_2 onTertiaryFixed2;
    public final h0_2 onTertiaryFixedVariant;
    public final h0_2 outline;
    public final h0_2 outlineVariant;
    public final h0_2 primary;
    public final h0_2 primaryContainer;
    public final h0_2 primaryFixed;
    public final h0_2 primaryFixedDim;
    public final h0_2 scrim;
    public final h0_2 scrim2;
    public final h0_2 secondary;
    public final h0_2 secondaryContainer;
    public final h0_2 secondaryFixed;
    public final h0_2 secondaryFixedDim;
    public final h0_2 shadow;
    public final h0_2 surface;
    public final h0_2 surfaceBright;
    public final h0_2 surfaceContainer;
    public final h0_2 surfaceContainerHigh;
    public final h0_2 surfaceContainerHighest;
    public final h0_2 surfaceContainerLow;
    public final h0_2 surfaceContainerLowest;
    public final h0_2 surfaceDim;
    public final h0_2 surfaceDim2;
    public final h0_2 surfaceTint;
    public final h0_2 surfaceTint2;
    public final h0_2 surfaceVariant;
    public final h0_2 tertiary;
    public final h0_2 tertiaryContainer;
    public final h0_2 tertiaryFixed;
    public final h0_2 tertiaryFixedDim;

    /**
     * Arguments are strictly positional: jN goes to the field assigned on the Nth line below. So
     * j1 is primary, j14 is background and j23 is error, and the trailing j49 to j53 go to
     * surfaceDim2, onTertiaryFixed2, shadow, scrim2 and surfaceTint2. Every parameter is a long,
     * so inserting or reordering one shifts each later colour into the wrong slot and the compiler
     * cannot catch it.
     */
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, long j23, long j24, long j25, long j26, long j27, long j28, long j29, long j30, long j31, long j32, long j33, long j34, long j35, long j36, long j37, long j38, long j39, long j40, long j41, long j42, long j43, long j44, long j45, long j46, long j47, long j48, long j49, long j50, long j51, long j52, long j53) {
        // The policy is read once and shared by all fifty-three h0_2 instances, so every slot is
        // built the same way.
        Q.c_2 policy = Q.c_2.j;
        // Each long is wrapped in a new r_2, and the getters later read field a from whatever r_2
        // the h0_2 then holds.
        this.primary = new h0_2(new r_2(j), policy);
        this.onPrimary = new h0_2(new r_2(j2), policy);
        this.primaryContainer = new h0_2(new r_2(j3), policy);
        this.onPrimaryContainer = new h0_2(new r_2(j4), policy);
        this.inversePrimary = new h0_2(new r_2(j5), policy);
        this.secondary = new h0_2(new r_2(j6), policy);
        this.onSecondary = new h0_2(new r_2(j7), policy);
        this.secondaryContainer = new h0_2(new r_2(j8), policy);
        this.onSecondaryContainer = new h0_2(new r_2(j9), policy);
        this.tertiary = new h0_2(new r_2(j10), policy);
        this.onTertiary = new h0_2(new r_2(j11), policy);
        this.tertiaryContainer = new h0_2(new r_2(j12), policy);
        this.onTertiaryContainer = new h0_2(new r_2(j13), policy);
        this.background = new h0_2(new r_2(j14), policy);
        this.onBackground = new h0_2(new r_2(j15), policy);
        this.surface = new h0_2(new r_2(j16), policy);
        this.onSurface = new h0_2(new r_2(j17), policy);
        this.surfaceVariant = new h0_2(new r_2(j18), policy);
        this.onSurfaceVariant = new h0_2(new r_2(j19), policy);
        this.surfaceTint = new h0_2(new r_2(j20), policy);
        this.inverseSurface = new h0_2(new r_2(j21), policy);
        this.inverseOnSurface = new h0_2(new r_2(j22), policy);
        this.error = new h0_2(new r_2(j23), policy);
        this.onError = new h0_2(new r_2(j24), policy);
        this.errorContainer = new h0_2(new r_2(j25), policy);
        this.onErrorContainer = new h0_2(new r_2(j26), policy);
        this.outline = new h0_2(new r_2(j27), policy);
        this.outlineVariant = new h0_2(new r_2(j28), policy);
        this.scrim = new h0_2(new r_2(j29), policy);
        this.surfaceBright = new h0_2(new r_2(j30), policy);
        this.surfaceDim = new h0_2(new r_2(j31), policy);
        this.surfaceContainer = new h0_2(new r_2(j32), policy);
        this.surfaceContainerHigh = new h0_2(new r_2(j33), policy);
        this.surfaceContainerHighest = new h0_2(new r_2(j34), policy);
        this.surfaceContainerLow = new h0_2(new r_2(j35), policy);
        this.surfaceContainerLowest = new h0_2(new r_2(j36), policy);
        this.primaryFixed = new h0_2(new r_2(j37), policy);
        this.primaryFixedDim = new h0_2(new r_2(j38), policy);
        this.onPrimaryFixed = new h0_2(new r_2(j39), policy);
        this.onPrimaryFixedVariant = new h0_2(new r_2(j40), policy);
        this.secondaryFixed = new h0_2(new r_2(j41), policy);
        this.secondaryFixedDim = new h0_2(new r_2(j42), policy);
        this.onSecondaryFixed = new h0_2(new r_2(j43), policy);
        this.onSecondaryFixedVariant = new h0_2(new r_2(j44), policy);
        this.tertiaryFixed = new h0_2(new r_2(j45), policy);
        this.tertiaryFixedDim = new h0_2(new r_2(j46), policy);
        this.onTertiaryFixed = new h0_2(new r_2(j47), policy);
        this.onTertiaryFixedVariant = new h0_2(new r_2(j48), policy);
        // The slots filled from j49 onward come after the fixed-colour groups, even though names
        // like surfaceDim2 and scrim2 pair with earlier slots. Keep these positions when building
        // a scheme.
        this.surfaceDim2 = new h0_2(new r_2(j49), policy);
        this.onTertiaryFixed2 = new h0_2(new r_2(j50), policy);
        this.shadow = new h0_2(new r_2(j51), policy);
        this.scrim2 = new h0_2(new r_2(j52), policy);
        this.surfaceTint2 = new h0_2(new r_2(j53), policy);
    }

    /**
     * The cast to r_2 throws ClassCastException if the slot holds anything else, so the slot must
     * only ever hold r_2 values; every getter below has the same rule.
     */
    public final long getError() {
        return ((r_2) this.error.getValue()).a;
    }

    public final long getInversePrimary() {
        return ((r_2) this.inversePrimary.getValue()).a;
    }

    public final long getOnError() {
        return ((r_2) this.onError.getValue()).a;
    }

    public final long getOnPrimary() {
        return ((r_2) this.onPrimary.getValue()).a;
    }

    public final long getOnPrimaryFixed() {
        return ((r_2) this.onPrimaryFixed.getValue()).a;
    }

    public final long getOnTertiaryFixed() {
        return ((r_2) this.onTertiaryFixed.getValue()).a;
    }

    /**
     * getPrimary and getOnPrimary read the slots built from the constructor's first two arguments,
     * j1 and j2.
     */
    public final long getPrimary() {
        return ((r_2) this.primary.getValue()).a;
    }

    public final long getPrimaryFixed() {
        return ((r_2) this.primaryFixed.getValue()).a;
    }

    public final long getPrimaryFixedDim() {
        return ((r_2) this.primaryFixedDim.getValue()).a;
    }

    public final long getSecondaryFixed() {
        return ((r_2) this.secondaryFixed.getValue()).a;
    }

    public final long getSecondaryFixedDim() {
        return ((r_2) this.secondaryFixedDim.getValue()).a;
    }

    /**
     * The four surface-container getters read the slots filled from j32, j33, j34 and j35 in turn.
     * surfaceContainerLowest, filled from j36, has no getter.
     */
    public final long getSurfaceContainer() {
        return ((r_2) this.surfaceContainer.getValue()).a;
    }

    public final long getSurfaceContainerHigh() {
        return ((r_2) this.surfaceContainerHigh.getValue()).a;
    }

    public final long getSurfaceContainerHighest() {
        return ((r_2) this.surfaceContainerHighest.getValue()).a;
    }

    public final long getSurfaceContainerLow() {
        return ((r_2) this.surfaceContainerLow.getValue()).a;
    }

    /** The on-surface colour (the second widget set's slider ticks). */
    public final long onSurface() {
        return ((r_2) this.onSurface.getValue()).a;
    }

    /** The colour of body and summary text (the on-surface-variant slot). */
    public final long getBodyTextColor() {
        return ((r_2) this.onSurfaceVariant.getValue()).a;
    }
}
