package u;

/** Stand-in: PaddingValues(start, top, end, bottom) under its obfuscated name: a start, b top, c end, d bottom (dp). */
public final class k0_2 implements i0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /**
     * Negative padding is kept here, unlike Compose's PaddingValues, which rejects it.
     */
    public k0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return b;
    }

    @Override
    public float b(d1.m_2 layoutDirection) {
        return layoutDirection == d1.m_2.Ltr ? a : c;
    }

    @Override
    public float c() {
        return d;
    }

    @Override
    public float d(d1.m_2 layoutDirection) {
        return layoutDirection == d1.m_2.Ltr ? c : a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k0_2)) {
            return false;
        }
        k0_2 padding = (k0_2) other;
        return padding.a == a && padding.b == b && padding.c == c && padding.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
