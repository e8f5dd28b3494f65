package E;

/** Stand-in: a text context menu item under its obfuscated name: its key, label, leading icon (an attribute id) and action. */
public final class d_2 {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final o2.c_2 onClick;

    public d_2(Object key, String label, int leadingIcon, o2.c_2 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
