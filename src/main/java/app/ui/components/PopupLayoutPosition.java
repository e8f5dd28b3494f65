/*
 * Immutable triple of flags for placing a popup (below, above and right-aligned), with
 * field-by-field equals, a 31-multiplier hashCode and a toString that lists all three.
 */
package app.ui.components;

public final class PopupLayoutPosition {
    public final boolean showBelow;
    public final boolean showAbove;
    public final boolean isRightAligned;

    public PopupLayoutPosition(boolean showBelow, boolean showAbove, boolean isRightAligned) {
        this.showBelow = showBelow;
        this.showAbove = showAbove;
        this.isRightAligned = isRightAligned;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupLayoutPosition)) return false;
        PopupLayoutPosition that = (PopupLayoutPosition) other;
        if (this.showBelow != that.showBelow) return false;
        if (this.showAbove != that.showAbove) return false;
        if (this.isRightAligned != that.isRightAligned) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // showBelow's hash seeds the chain, showAbove is folded in through C1.b_2.d, and
        // isRightAligned's hash is added last; every field is used, so equal instances always hash
        // alike.
        int result = C1.b_2.d(Boolean.hashCode(this.showBelow) * 31, 31, this.showAbove);
        return Boolean.hashCode(this.isRightAligned) + result;
    }

    @Override
    public String toString() {
        return "PopupLayoutPosition(showBelow=" + this.showBelow + ", showAbove=" + this.showAbove + ", isRightAligned=" + this.isRightAligned + ")";
    }
}
