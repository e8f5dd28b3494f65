package gestures;

/** Stand-in: coerceIn under another readable name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float clamp(Float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value.floatValue(), minimumValue, maximumValue);
    }
}
