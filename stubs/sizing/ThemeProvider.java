package sizing;

/** Stand-in: Modifier.height under a readable name, with the empty Modifier it starts from; layout only. */
public final class ThemeProvider {
    /** Modifier (the empty modifier) */
    public static final ui.ViewHandle defaults = g0.l_2.a;

    private ThemeProvider() {
    }

    /** Modifier.height(height) */
    public static ui.ViewHandle size(ui.ViewHandle modifier, float height) {
        return modifier;
    }
}
