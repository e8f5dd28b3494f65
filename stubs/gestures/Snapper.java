package gestures;

/**
 * Stand-in: the foundation's ScrollScope under a readable name: consume scrolls by a delta and
 * returns what was consumed. Only app.ui.components.SliderLambda's last kind uses it, and no caller
 * builds that kind.
 */
public interface Snapper {
    float consume(float delta);
}
