package d1;

/**
 * Stand-in: the toolkit's Dp (a float in dp, boxed) under its obfuscated name; d is the value.
 * Static helpers: a compare, b equals, c toString.
 */
public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** compareTo of two Dp values */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals of two Dp values */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** toString of a Dp value */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return a(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return c(d);
    }
}
