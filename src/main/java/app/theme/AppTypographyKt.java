package app.theme;

/** The composition local that holds the app's text styles; its default follows the kit's typography. */
public abstract class AppTypographyKt {
    public static final Q.R0_2 LocalAppTypography = new Q.s_2(AppTypography::new);
}
