package A;

/**
 * Stand-in: RoundedCornerShape (a corner-based shape) under its obfuscated name; a drawing value that
 * keeps its corner size (dp, or percent when percent is true).
 */
public final class d_2 implements n0.G_2 {
    public final float a;
    public final boolean percent;

    public d_2(float size) {
        this(size, false);
    }

    d_2(float size, boolean percent) {
        this.a = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + (percent ? "%" : "dp") + ")";
    }
}
