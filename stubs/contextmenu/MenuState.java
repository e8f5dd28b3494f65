package contextmenu;

/** Stand-in: a text context menu's state under a readable name: whether it is open (a snapshot state). */
public final class MenuState {
    public final Q.Y_2 open = Q.p_2.t(Boolean.FALSE);

    public MenuState() {
    }

    /** close() */
    public void close() {
        open.setValue(Boolean.FALSE);
    }
}
