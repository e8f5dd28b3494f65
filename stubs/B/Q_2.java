package B;

/**
 * Stand-in: the text toolkit's text-links state under its obfuscated name: a the layout result (a
 * state), b the text; c clips a range to the laid-out text (null when nothing is laid out, as in the
 * stand-in toolkit).
 */
public final class Q_2 {
    public final Q.h0_2 a;
    public final R0.h_2 b;

    public Q_2(Q.h0_2 layoutResult, R0.h_2 text) {
        this.a = layoutResult;
        this.b = text;
    }

    public static R0.f_2 c(R0.f_2 range, R0.S_2 layout) {
        return null;
    }
}
