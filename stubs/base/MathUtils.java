package base;

/** Stand-in: the toolkit's lerp(start, stop, fraction) for floats under a readable name. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
