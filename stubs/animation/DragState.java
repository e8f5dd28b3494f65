package animation;

/**
 * Stand-in: the animation library's AnimationScope under a readable name: value the animated value
 * (a state), cancel stops the animation. Only app.ui.components.SliderLambda's last kind reads it, and
 * no caller builds that kind; nothing animates in the stand-in toolkit.
 */
public abstract class DragState {
    public runtime.State value;

    public abstract void cancel();
}
