/*
 * Thin static pass-throughs to the platform window insets animation classes. They build animation
 * bounds from lower and upper insets, create an animation from a type mask, interpolator and
 * millisecond duration, and set insets of one type on a builder. Arguments are forwarded
 * unchanged, and noOp does nothing.
 */
package app.shadercache;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** Static wrappers around the window insets animation APIs. */
public abstract class InsetsCompat {

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noOp() {
    }

    public static void applyInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
