package I0;

/** Stand-in: the toolkit's WindowInfo under its obfuscated name (see I0.y0_2). */
public interface P0_2 {
}
