package app.ui.compose;

/** Stand-in: readable names of Material 3's typography local (M.d2_2.a); its value is a ColorSchemeHolder. */
public final class ColorSchemeKey {
    public static final Q.R0_2 Default = M.d2_2.a;
    public static final Q.R0_2 LOCAL = M.d2_2.a;

    private ColorSchemeKey() {
    }
}
