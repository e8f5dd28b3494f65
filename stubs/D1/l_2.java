package D1;

/**
 * Stand-in: the navigation-event library's transition state under its obfuscated name: idle, or a
 * back gesture in progress with its progress (0 to 1). The stand-in's back handling (the activity's
 * back callbacks) has no gestures in progress, so the state stays idle.
 */
public final class l_2 {
    public static final l_2 IDLE = new l_2(false, 0.0F);

    public final boolean inProgress;
    public final float progress;

    public l_2(boolean inProgress, float progress) {
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public String toString() {
        return inProgress ? "InProgress(" + progress + ")" : "Idle";
    }
}
