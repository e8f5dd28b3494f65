package textcontextmenu;

/** Stand-in: a component of the text context menu (TextContextMenuComponent) under a readable name: key identifies it. */
public abstract class TextContextMenuEntry {
    public final Object key;

    protected TextContextMenuEntry(Object key) {
        this.key = key;
    }
}
