package animation;

/**
 * Stand-in: animateFloatAsState under another readable name (see FloatAnimations): animations go
 * straight to their target, so the state holds the latest target value.
 */
public final class AnimateFloatKt {
    private AnimateFloatKt() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, ...) with its changed and defaults words */
    public static Q.Y_2 animateFloat(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
