package app.coroutine;

/**
 * Stand-in: a composable of the UI toolkit that a restart lambda re-runs (content(changed, composer)),
 * under a readable name. Nothing in this build implements it.
 */
public interface SectionContent {
    void content(int changed, Object composer);
}
