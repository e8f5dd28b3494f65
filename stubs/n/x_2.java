package n;

/**
 * Stand-in: the standard easings (EasingKt) under their obfuscated name: a FastOutSlowInEasing,
 * b LinearEasing. Nothing animates here; they are values handed to specs.
 */
public final class x_2 {
    public static final s_2 a = fraction -> {
        // The cubic (0.4, 0, 0.2, 1), approximated by a smoothstep; only its ends matter here.
        return fraction * fraction * (3 - 2 * fraction);
    };
    public static final s_2 b = fraction -> fraction;

    private x_2() {
    }
}
