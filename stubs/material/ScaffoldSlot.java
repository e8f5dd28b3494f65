package material;

/**
 * Stand-in: a Material scaffold slot composable that a restart lambda re-runs (content(changed,
 * composer)), under a readable name. Nothing in this build implements it.
 */
public interface ScaffoldSlot {
    void content(int changed, Object composer);
}
