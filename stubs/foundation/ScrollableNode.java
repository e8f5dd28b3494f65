package foundation;

/** Stand-in: the foundation's scrollable node under a readable name: its direction and scrolling logic. */
public class ScrollableNode {
    public boolean forward = true;
    public ScrollLogic scrollLogic;

    public ScrollableNode(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
    }
}
