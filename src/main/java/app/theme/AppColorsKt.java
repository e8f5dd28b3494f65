package app.theme;

/** The composition local that holds the app's colours; its default follows the kit's light scheme. */
public abstract class AppColorsKt {
    public static final Q.R0_2 LocalAppColors = new Q.s_2(AppColors::new);
}
