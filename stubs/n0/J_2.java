package n0;

/** Stand-in: the toolkit's TransformOrigin (two pivot fractions packed in a long, see n0.w_2.h) under its obfuscated name. */
public final class J_2 {
    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && ((J_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + Float.intBitsToFloat((int) (a >>> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
