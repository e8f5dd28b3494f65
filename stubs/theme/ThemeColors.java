package theme;

/** Stand-in: a readable name of Material 3's ColorScheme (the one class is M.w_2, which implements this). */
public interface ThemeColors {
    long getSurfaceContainerHighest();
}
