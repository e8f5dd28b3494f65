package d1;

/**
 * Stand-in: the toolkit's Constraints under its obfuscated name: min/max width and height packed in a
 * long, a (16 bits each here: min width, max width, min height, max height; 0xFFFF is unbounded).
 * Nothing is measured in the stand-in toolkit, so constraints are only carried.
 */
public final class a_2 {
    static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static int field(long packed, int index) {
        int value = (int) (packed >>> (16 * (3 - index))) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    /** hasBoundedWidth */
    public static boolean c(long constraints) {
        return field(constraints, 1) != Integer.MAX_VALUE;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return field(constraints, 3);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return field(constraints, 1);
    }

    /** minHeight */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** minWidth */
    public static int j(long constraints) {
        return field(constraints, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + j(a) + ", maxWidth=" + h(a) + ", minHeight=" + i(a) + ", maxHeight=" + g(a) + ")";
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): a bit set in mask keeps that bound. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b_2.h((mask & 1) != 0 ? field(constraints, 0) : minWidth, (mask & 2) != 0 ? field(constraints, 1) : maxWidth,
                (mask & 4) != 0 ? field(constraints, 2) : minHeight, (mask & 8) != 0 ? field(constraints, 3) : maxHeight);
    }

    /** hasBoundedWidth (d) */
    public static boolean d(long constraints) {
        return field(constraints, 1) != Integer.MAX_VALUE;
    }
}
