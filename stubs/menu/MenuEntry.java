package menu;

/** Stand-in: an entry of a built context menu under a readable name: a label, an icon and an action; SEPARATOR a divider. */
public final class MenuEntry {
    public static final MenuEntry SEPARATOR = new MenuEntry(null, null, null);

    public final Object label;
    public final Object icon;
    public final Object onClick;

    public MenuEntry(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
