package n;

/**
 * Stand-in: the animation spec factories (AnimationSpecKt) under their obfuscated name: q tween,
 * p spring, each with a defaults word (bit i set: argument i left out). Plain values; nothing animates.
 * Merged here too: j the Float type converter, a Animatable(Float), m the coroutine context's
 * animation duration scale.
 */
public final class e_2 {
    /** Float.VectorConverter */
    public static final Object j = new Object() {
        @Override
        public String toString() {
            return "Float.VectorConverter";
        }
    };

    /** Animatable(initialValue: Float) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue, j, 0.01F, 0);
    }

    /** The duration scale of a coroutine context (MotionDurationScale); 1 when it has none. */
    public static float m(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    private e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) */
    public static n0_2 q(int durationMillis, int delayMillis, s_2 easing, int defaults) {
        return new n0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? x_2.a : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) */
    public static T_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new T_2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
