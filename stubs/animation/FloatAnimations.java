package animation;

/**
 * Stand-in: animateFloatAsState under a readable name. Animations go straight to their target, so
 * the state holds the latest target value (rememberUpdatedState).
 */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static Q.Y_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return Q.p_2.y(targetValue, Q.G_2.of(composer));
    }
}
