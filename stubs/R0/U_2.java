package R0;

/**
 * Stand-in: the text library's TextRange under its obfuscated name: a the range packed in a long (start
 * in the high 32 bits, end in the low 32); c and b read start and end, a whether it is collapsed.
 */
public final class U_2 {
    public final long a;

    public U_2(long packed) {
        this.a = packed;
    }

    public static int c(long packed) {
        return (int) (packed >> 32);
    }

    public static int b(long packed) {
        return (int) packed;
    }

    /** collapsed */
    public static boolean a(long packed) {
        return c(packed) == b(packed);
    }

    /** collapsed, as the readable callers name it */
    public boolean getCollapsed() {
        return a(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && ((U_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + c(a) + ", " + b(a) + ")";
    }
}
