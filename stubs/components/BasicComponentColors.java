package components;

/**
 * Stand-in: the second widget set's BasicComponentColors under a readable name: a row text's colour
 * while enabled and while disabled (plain values; nothing is drawn).
 */
public final class BasicComponentColors {
    public final long color;
    public final long disabledColor;

    public BasicComponentColors(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    /** The colour for the enabled state. */
    public final long color(boolean enabled) {
        return enabled ? color : disabledColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicComponentColors && ((BasicComponentColors) other).color == color
                && ((BasicComponentColors) other).disabledColor == disabledColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(disabledColor);
    }
}
