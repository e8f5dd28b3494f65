package R0;

/** Stand-in: the text library's AnnotatedString.Range under its obfuscated name: a the item, b start, c end (exclusive). */
public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;

    public f_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).b == b && ((f_2) other).c == c
                && java.util.Objects.equals(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return 31 * b + c;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
