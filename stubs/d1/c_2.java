package d1;

/**
 * Stand-in: the toolkit's Density under its obfuscated name: b the density (pixels per dp), w dp to
 * pixels, O dp to whole pixels (rounded), q0 pixels to dp.
 */
public interface c_2 {
    /** getDensity */
    float b();

    /** Dp.toPx */
    default float w(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx */
    default int O(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    /** Int.toDp */
    default float q0(int px) {
        return px / b();
    }

    /** A density of the given pixels per dp. */
    static c_2 of(float density) {
        return () -> density;
    }
}
