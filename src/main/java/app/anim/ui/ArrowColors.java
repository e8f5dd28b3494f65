/*
 * Holds two packed colour values and gives them value equality, so two instances with the same
 * colours compare and hash alike.
 */
package app.anim.ui;

/** The colours of the kit's arrow icon: color when enabled, disabledColor otherwise (compared by value). */
public final class ArrowColors {
    public final long color;
    public final long disabledColor;

    public ArrowColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrowColors && ((ArrowColors) other).color == color
                && ((ArrowColors) other).disabledColor == disabledColor;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the first plus the second, so swapping the two
        // colours usually changes the hash.
        return Long.hashCode(color) * 31 + Long.hashCode(disabledColor);
    }

    @Override
    public String toString() {
        return "ArrowColors(color=" + n0.r_2.i(color) + ", disabledColor=" + n0.r_2.i(disabledColor) + ")";
    }
}
