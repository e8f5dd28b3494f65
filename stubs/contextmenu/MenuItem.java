package contextmenu;

/** Stand-in: a text context menu item under a readable name: its key, label, icon resource (0 for none) and action. */
public final class MenuItem implements MenuComponent {
    public final Object key;
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconRes, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
