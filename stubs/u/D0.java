package u;

/**
 * Stand-in: WindowInsets under its obfuscated name: a its top, b its left, c its bottom, d its right,
 * in pixels for a density (and a layout direction for the sides).
 */
public interface D0 {
    int a(d1.c_2 density);

    int b(d1.c_2 density, d1.m_2 layoutDirection);

    int c(d1.c_2 density);

    int d(d1.c_2 density, d1.m_2 layoutDirection);
}
