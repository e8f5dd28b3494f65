package app.ui.compose;

/** Stand-in: readable names of Material 3's colour-scheme local (M.x_2.a); its value is a TypographyValues. */
public final class TypographyKey {
    public static final Q.R0_2 Default = M.x_2.a;
    public static final Q.R0_2 LOCAL = M.x_2.a;

    private TypographyKey() {
    }
}
