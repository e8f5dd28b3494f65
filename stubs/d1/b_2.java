package d1;

/** Stand-in: the toolkit's Constraints factory under its obfuscated name (see d1.a_2 for the packing). */
public final class b_2 {
    private b_2() {
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE || value >= a_2.INFINITY ? a_2.INFINITY : Math.max(0, value);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the given amounts (never below 0). */
    public static long i(int horizontal, int vertical, long constraints) {
        return h(a_2.field(constraints, 0) + horizontal, add(a_2.field(constraints, 1), horizontal),
                a_2.field(constraints, 2) + vertical, add(a_2.field(constraints, 3), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == Integer.MAX_VALUE ? bound : bound + amount;
    }
}
