package F0;

/**
 * Stand-in: CubicBezierEasing under its obfuscated name: the curve through (0, 0), (a, b), (c, d),
 * (1, 1). Nothing animates in the stand-in toolkit; the curve is a value handed to specs.
 */
public final class B_2 implements n.s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public B_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0.0F || fraction >= 1.0F) {
            return fraction;
        }
        // Solve x(t) = fraction by bisection, then return y(t).
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2.0F;
            float x = bezier(a, c, t);
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
