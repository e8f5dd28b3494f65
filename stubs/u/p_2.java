package u;

/**
 * Stand-in: BoxWithConstraintsScope under its obfuscated name: a the density, b the constraints (the
 * window's size: nothing is measured in the stand-in toolkit).
 */
public final class p_2 {
    public final d1.c_2 a;
    public final long b;

    public p_2(d1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth: the constraints' largest width in dp (infinite when the width is unbounded). */
    public float a() {
        return d1.a_2.c(b) ? a.q0(d1.a_2.g(b)) : Float.POSITIVE_INFINITY;
    }
}
