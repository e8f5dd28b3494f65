package gestures;

import animation.AnimationVector1D;

/**
 * Stand-in: a frame-driven float animation under a readable name: value and velocity now, the time of
 * the last frame (Long.MIN_VALUE before the first), and the vectorized spec it samples. Only
 * app.ui.components.SliderLambda's kind 4 uses it, and no caller builds that kind; nothing animates in
 * the stand-in toolkit.
 */
public abstract class OffsetAnimator {
    public static final AnimationVector1D ZERO = new AnimationVector1D(0.0F);

    public long lastFrameTime = Long.MIN_VALUE;
    public float value;
    public AnimationVector1D velocity = ZERO;
    public Spec spec;

    /** The vectorized animation spec: duration, value and velocity at a play time (nanoseconds). */
    public interface Spec {
        long getDurationNanos(AnimationVector1D initialValue, AnimationVector1D targetValue, AnimationVector1D initialVelocity);

        Object getValueFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
                AnimationVector1D initialVelocity);

        Object getVelocityFromNanos(long playTimeNanos, AnimationVector1D initialValue, AnimationVector1D targetValue,
                AnimationVector1D initialVelocity);
    }
}
