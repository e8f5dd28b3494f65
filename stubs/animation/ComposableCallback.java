package animation;

/**
 * Stand-in: a composable of the animation library that a restart lambda re-runs (content(changed,
 * composer)), under a readable name. Nothing in this build implements it.
 */
public interface ComposableCallback {
    void content(int changed, Object composer);
}
