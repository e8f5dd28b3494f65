package g0;

/** Stand-in: Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name; layout only. */
public final class f_2 implements modifier.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Unlike the toolkit's data class, which prints Vertical(bias=0.0), this leaves out the
        // bias= label.
        return "Vertical(" + a + ")";
    }
}
