/*
 * Immutable holder of four long values: background, content, and their selected variants. equals
 * and toString pass every field through helpers on n0.r_2, while hashCode folds the raw longs in
 * declaration order.
 */
package app.ui.components;

public final class TabRowColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long selectedBackgroundColor;
    public final long selectedContentColor;

    /**
     * Arguments map in order: j to backgroundColor, j2 to contentColor, j3 to
     * selectedBackgroundColor and j4 to selectedContentColor. Swapping two arguments silently
     * moves a value into the wrong slot.
     */
    public TabRowColors(long j, long j2, long j3, long j4) {

        this.backgroundColor = j;
        this.contentColor = j2;
        this.selectedBackgroundColor = j3;
        this.selectedContentColor = j4;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TabRowColors)) {
            return false;
        }
        TabRowColors other = (TabRowColors) object;
        // Every one of the four field pairs must pass n0.r_2.c. The first pair that fails ends the
        // check with false.
        if (!n0.r_2.c(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!n0.r_2.c(this.contentColor, other.contentColor)) {
            return false;
        }
        if (!n0.r_2.c(this.selectedBackgroundColor, other.selectedBackgroundColor)) {
            return false;
        }
        if (!n0.r_2.c(this.selectedContentColor, other.selectedContentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorConstant = n0.r_2.h;
        // Folds backgroundColor, contentColor and selectedBackgroundColor through nested C1.b_2.c
        // calls with 31 as the middle argument, then adds Long.hashCode of selectedContentColor.
        return Long.hashCode(this.selectedContentColor)
                + C1.b_2.c(
                        C1.b_2.c(Long.hashCode(this.backgroundColor)
                                          * 31,
                                          31,
                                          this.contentColor),
                        31,
                        this.selectedBackgroundColor);
    }

    @Override
    public final String toString() {

        // Each field is rendered by n0.r_2.i before concatenation, so the text shows that helper's
        // form rather than the raw long.
        String backgroundStr = n0.r_2.i(this.backgroundColor);
        String contentStr = n0.r_2.i(this.contentColor);
        String selectedBackgroundStr = n0.r_2.i(this.selectedBackgroundColor);
        String selectedContentStr = n0.r_2.i(this.selectedContentColor);
        return "TabRowColors(backgroundColor=" + backgroundStr + ", contentColor=" + contentStr + ", selectedBackgroundColor=" + selectedBackgroundStr + ", selectedContentColor=" + selectedContentStr + ")";
    }
}
