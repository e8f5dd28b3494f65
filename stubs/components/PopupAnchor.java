package components;

/**
 * Stand-in: where a popup ended up against its anchor, under a readable name: below it, above it,
 * and aligned to its end side (compared by value).
 */
public final class PopupAnchor {
    public final boolean isBelow;
    public final boolean isAbove;
    public final boolean isEnd;

    public PopupAnchor(boolean isBelow, boolean isAbove, boolean isEnd) {
        this.isBelow = isBelow;
        this.isAbove = isAbove;
        this.isEnd = isEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PopupAnchor)) {
            return false;
        }
        PopupAnchor anchor = (PopupAnchor) other;
        return anchor.isBelow == isBelow && anchor.isAbove == isAbove && anchor.isEnd == isEnd;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(isBelow) * 31 + Boolean.hashCode(isAbove)) * 31 + Boolean.hashCode(isEnd);
    }

    @Override
    public String toString() {
        return "PopupAnchor(isBelow=" + isBelow + ", isAbove=" + isAbove + ", isEnd=" + isEnd + ")";
    }
}
