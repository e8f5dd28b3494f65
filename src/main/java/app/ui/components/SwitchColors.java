/*
 * Immutable set of eight switch colors, covering thumb and track for checked and unchecked in both
 * enabled and disabled states, stored as longs. equals, hashCode and toString all visit the fields
 * in constructor order; they compare through n0.r_2.c and print through n0.r_2.i.
 */
package app.ui.components;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedTrackColor;

    /**
     * All eight parameters are long, so swapping two at a call site still compiles; callers must
     * follow this exact order.
     */
    public SwitchColors(long checkedThumbColor, long uncheckedThumbColor, long disabledCheckedThumbColor, long disabledUncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is checked first. Any object that is not a SwitchColors, including null, is
        // unequal, and the first differing color returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwitchColors)) {
            return false;
        }
        SwitchColors colors = (SwitchColors) other;
        if (!n0.r_2.c(checkedThumbColor, colors.checkedThumbColor)) {
            return false;
        }
        if (!n0.r_2.c(uncheckedThumbColor, colors.uncheckedThumbColor)) {
            return false;
        }
        if (!n0.r_2.c(disabledCheckedThumbColor, colors.disabledCheckedThumbColor)) {
            return false;
        }
        if (!n0.r_2.c(disabledUncheckedThumbColor, colors.disabledUncheckedThumbColor)) {
            return false;
        }
        if (!n0.r_2.c(checkedTrackColor, colors.checkedTrackColor)) {
            return false;
        }
        if (!n0.r_2.c(uncheckedTrackColor, colors.uncheckedTrackColor)) {
            return false;
        }
        if (!n0.r_2.c(disabledCheckedTrackColor, colors.disabledCheckedTrackColor)) {
            return false;
        }
        if (!n0.r_2.c(disabledUncheckedTrackColor, colors.disabledUncheckedTrackColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = n0.r_2.h;
        // The running hash starts as the first color's Long.hashCode times 31. It is then threaded
        // through C1.b_2.c with 31 and each of the next six colors in turn.
        int hash = C1.b_2.c(C1.b_2.c(C1.b_2.c(C1.b_2.c(C1.b_2.c(C1.b_2.c(Long.hashCode(checkedThumbColor) * 31, 31, uncheckedThumbColor), 31, disabledCheckedThumbColor), 31, disabledUncheckedThumbColor),
                31, checkedTrackColor), 31, uncheckedTrackColor), 31, disabledCheckedTrackColor);
        // The last color's hash is added with no further step, so all eight fields count. A color
        // added to equals must also be added here.
        return Long.hashCode(disabledUncheckedTrackColor) + hash;
    }

    @Override
    public final String toString() {
        // Each color is rendered through n0.r_2.i, labelled with its field name.
        return "SwitchColors(checkedThumbColor=" + n0.r_2.i(checkedThumbColor) + ", uncheckedThumbColor=" + n0.r_2.i(uncheckedThumbColor)
                + ", disabledCheckedThumbColor=" + n0.r_2.i(disabledCheckedThumbColor) + ", disabledUncheckedThumbColor=" + n0.r_2.i(disabledUncheckedThumbColor)
                + ", checkedTrackColor=" + n0.r_2.i(checkedTrackColor) + ", uncheckedTrackColor=" + n0.r_2.i(uncheckedTrackColor)
                + ", disabledCheckedTrackColor=" + n0.r_2.i(disabledCheckedTrackColor) + ", disabledUncheckedTrackColor=" + n0.r_2.i(disabledUncheckedTrackColor) + ")";
    }
}
