package theme;

/** Stand-in: a readable name of Material 3's colour-scheme local (M.x_2.a). */
public final class ThemeColorsKey {
    public static final Q.R0_2 Default = M.x_2.a;

    private ThemeColorsKey() {
    }
}
