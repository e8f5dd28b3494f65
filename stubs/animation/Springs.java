package animation;

/**
 * Stand-in: the animation spec factories (spring, tween) under readable names, each with a defaults
 * word (bit i set: argument i left out), as n.e_2 has them. Plain values; nothing animates.
 */
public final class Springs {
    private Springs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static n.n0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return n.e_2.q(durationMillis, delayMillis, (n.s_2) easing, defaults);
    }
}
