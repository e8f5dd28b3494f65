package gestures;

/**
 * Stand-in: coerceIn and collectIsPressedAsState under readable names (the file that calls them
 * groups them under one name).
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** coerceIn(minimumValue, maximumValue) */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * InteractionSource.collectIsPressedAsState(): whether the source is pressed. No pointer reaches
     * the stand-in toolkit's nodes, so it stays false (a state remembered at the call site).
     */
    public static Q.Y_2 collectPressedState(interaction.HostFactory interactionSource, Object composer) {
        return Q.p_2.y(Boolean.FALSE, Q.G_2.of(composer));
    }
}
