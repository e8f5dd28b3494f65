package theme;

/** Stand-in: an app theme's colour palette as a status card reads it, under a readable name (colours only draw). */
public interface Palette {
    long iconColor();

    long textColor();
}
