package app.input;

/**
 * Stand-in: a pointer-input object whose coroutine springs its animation state back to 0, under the
 * readable name the decompiled code uses (the library's, not the app's, despite the app. prefix).
 */
public final class SpringBackHolder {
    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> animationState;

    public SpringBackHolder(androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> animationState) {
        this.animationState = animationState;
    }
}
