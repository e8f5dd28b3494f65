package contextmenu;

/** Stand-in: a text context menu's data under a readable name: components its components in order (a List of MenuComponent). */
public final class MenuData {
    public final Object components;

    public MenuData(java.util.List<MenuComponent> components) {
        this.components = components;
    }
}
