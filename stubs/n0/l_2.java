package n0;

/** Stand-in: a blend-mode ColorFilter (a the blend mode, b the colour) under its obfuscated name; nothing is drawn. */
public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(color=" + r_2.i(b) + ", blendMode=" + a + ")";
    }
}
