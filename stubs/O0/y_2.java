package O0;

/** Stand-in: the toolkit's SemanticsPropertyKey under its obfuscated name: a named key of a node's semantics (a its name). */
public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
