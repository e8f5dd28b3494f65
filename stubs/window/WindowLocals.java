package window;

/** Stand-in: a composition local a text context menu node reads (LOCAL_NODE), under a readable name; none is provided. */
public final class WindowLocals {
    public static final Q.R0_2 LOCAL_NODE = new Q.s_2(() -> null);

    private WindowLocals() {
    }
}
