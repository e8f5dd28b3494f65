package graphics;

/**
 * Stand-in: a readable name of the toolkit's Color (a packed colour long, boxed). The one class is
 * n0.r_2, which extends this; readable callers read the long as value or color. The static helpers
 * are the Color companion's under readable names, handing on to n0.r_2's.
 */
public abstract class ThemeValue {
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;
    /** The companion's hash seed as the colour classes' hashCode reads it. */
    public static final int defaultHash = 0;

    public final long value;
    public final long color;

    protected ThemeValue(long value) {
        this.value = value;
        this.color = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return n0.r_2.b(color, alpha);
    }

    /** Color equality (the packed longs) */
    public static boolean equalsValue(long first, long second) {
        return n0.r_2.c(first, second);
    }

    /** Color.toString */
    public static String toDisplayString(long color) {
        return n0.r_2.i(color);
    }
}
