package g0;

/** Stand-in: Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name; layout only. */
public final class e_2 implements modifier.HorizontalAligner {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection): the start offset of size in space, mirrored right to left. */
    @Override
    public int align(int size, int space, d1.m_2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = layoutDirection == d1.m_2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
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
