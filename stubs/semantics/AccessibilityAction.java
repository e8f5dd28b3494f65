package semantics;

/** Stand-in: the toolkit's AccessibilityAction under a readable name: a label and the action (a function). */
public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
