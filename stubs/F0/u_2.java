package F0;

/**
 * Stand-in: the toolkit's LayoutCoordinates under its obfuscated name: F the size (a packed IntSize);
 * positionInWindow the top-left corner in the window (a packed IntOffset). Nothing is measured in the
 * stand-in toolkit: positioned nodes report the window's bounds (see F0.x_2).
 */
public interface u_2 {
    long F();

    long positionInWindow();
}
