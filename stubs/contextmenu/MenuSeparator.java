package contextmenu;

/** Stand-in: a separator in a text context menu under a readable name. */
public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
