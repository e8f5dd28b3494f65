package m;

/**
 * Stand-in: animateColorAsState (SingleValueAnimationKt) under its obfuscated name. The animation goes
 * straight to its target: the state holds the target colour boxed as n0.r_2.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, ...) with its changed and defaults words. */
    public static Q.Q0_2 a(long targetValue, Object animationSpec, String label, Q.G_2 composer, int changed,
            int defaults) {
        return Q.p_2.y(new n0.r_2(targetValue), composer);
    }
}
