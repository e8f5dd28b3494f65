package n;

/**
 * Stand-in: animate*AsState (AnimateAsStateKt) under its obfuscated name. Animations go straight to
 * their target: the state holds the latest target value.
 */
public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, ...) with its changed and defaults words. */
    public static Q.Q0_2 b(float targetValue, Object animationSpec, String label, Q.G_2 composer, int changed,
            int defaults) {
        return Q.p_2.y(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec, label, ...) with its changed and defaults words: the state holds a d1.f_2. */
    public static Q.Q0_2 a(float targetValue, Object animationSpec, String label, Q.G_2 composer, int changed,
            int defaults) {
        return Q.p_2.y(new d1.f_2(targetValue), composer);
    }

    /** A static the compiled animateTo lambdas load and drop (the file's stability word). */
    public static final int a_3 = 0;
}
