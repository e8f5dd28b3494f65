package g0;

/** Stand-in: the toolkit's Alignment (two-dimensional) under its obfuscated name; a layout-only value. */
public interface c_2 {
}
