package g0;

/** Stand-in: Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name; layout only. */
public final class e_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
