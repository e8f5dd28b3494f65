package a2;

/**
 * Stand-in: a corner shape whose every corner has the given radius (the smoothed rounded shape of
 * the second widget set), under its obfuscated name; a layout-only value.
 */
public final class d_2 implements n0.G_2 {
    public final float a;

    public d_2(float radius) {
        this.a = radius;
    }

    @Override
    public String toString() {
        return "SmoothRoundedCornerShape(" + a + ")";
    }
}
