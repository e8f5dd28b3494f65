package foundation;

/** Stand-in: where an animated scroll of the foundation's scrollable node goes, under a readable name. */
public final class ScrollTarget {
    public ScrollTarget() {
    }
}
