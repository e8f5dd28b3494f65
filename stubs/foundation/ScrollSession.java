package foundation;

/** Stand-in: a running scroll of the foundation's scrollable node under a readable name: the logic it scrolls with. */
public final class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
