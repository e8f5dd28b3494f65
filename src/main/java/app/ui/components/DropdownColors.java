/*
 * Value holder for four colours. equals checks contentColor, containerColor, selectedContentColor
 * and selectedContainerColor in that order through n0.r_2.c and returns false at the first
 * mismatch.
 */
package app.ui.components;

public final class DropdownColors {
    public final long contentColor;
    public final long containerColor;
    public final long selectedContentColor;
    public final long selectedContainerColor;

    public DropdownColors(long contentColor, long containerColor, long selectedContentColor, long selectedContainerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedContainerColor = selectedContainerColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownColors)) {
            return false;
        }
        DropdownColors dropdownColors = (DropdownColors) obj;
        if (!n0.r_2.c(this.contentColor, dropdownColors.contentColor)) {
            return false;
        }
        if (!n0.r_2.c(this.containerColor, dropdownColors.containerColor)) {
            return false;
        }
        if (!n0.r_2.c(this.selectedContentColor, dropdownColors.selectedContentColor)) {
            return false;
        }
        return n0.r_2.c(this.selectedContainerColor, dropdownColors.selectedContainerColor);
    }

    @Override
    public final int hashCode() {
        int colorCompanion = n0.r_2.h;
        // Folds contentColor, containerColor and selectedContentColor with multiplier 31 through
        // C1.b_2.c, then adds the hash of selectedContainerColor, in the same field order equals
        // uses.
        int m = C1.b_2.c(C1.b_2.c(Long.hashCode(this.contentColor) * 31, 31, this.containerColor), 31, this.selectedContentColor);
        return Long.hashCode(this.selectedContainerColor) + m;
    }

    @Override
    public final String toString() {
        // Each colour is formatted through n0.r_2.i rather than printed as its raw long.
        return "DropdownColors(contentColor=" + n0.r_2.i(this.contentColor) + ", containerColor=" + n0.r_2.i(this.containerColor) + ", selectedContentColor=" + n0.r_2.i(this.selectedContentColor) + ", selectedContainerColor=" + n0.r_2.i(this.selectedContainerColor) + ")";
    }
}
