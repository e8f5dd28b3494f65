package semantics;

/** Stand-in: the toolkit's SemanticsActions under a readable name (keys are O0.y_2). */
public final class SemanticsActions {
    /** SetProgress: an AccessibilityAction whose action takes the new value (a Float). */
    public static final O0.y_2 setProgress = new O0.y_2("SetProgress");

    private SemanticsActions() {
    }
}
