package u;

/** Stand-in: the layout-weight modifier element of a Row or Column child (a weight, b fill) under its obfuscated name; layout only. */
public final class b0_2 implements g0.o_2 {
    public final float a;
    public final boolean b;

    public b0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public String toString() {
        return "LayoutWeight(" + a + ", " + b + ")";
    }
}
