package g0;

/** Stand-in: BiasAlignment (a horizontal and a vertical bias from -1 to 1) under its obfuscated name; layout only. */
public final class g_2 implements c_2, modifier.BiasAlignment {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }

    /** align(size, space, layoutDirection): the offset (packed x, y) of a size within a space. */
    public long a(long size, long space, d1.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float horizontal = layoutDirection == d1.m_2.Ltr ? a : -a;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + b));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
