package animation;

/**
 * Stand-in: a readable name of the animation library's AnimationVector1D (a subclass of the stand-in
 * under its real name), holding its value as the readable code builds and reads it. Only
 * app.ui.components.SliderLambda's kind 4 uses it, and no caller builds that kind.
 */
public class AnimationVector1D extends androidx.compose.animation.core.AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
