package gestures;

/**
 * Stand-in: a drag's scroll configuration under a readable name: scroller the scope that consumes the
 * deltas (a Snapper). Only app.ui.components.SliderLambda's last kind reads it, and no caller builds
 * that kind.
 */
public abstract class DragConfig {
    public Object scroller;
}
