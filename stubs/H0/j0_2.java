package H0;

/** Stand-in: the toolkit's LayoutCoordinates under its obfuscated name (nothing is laid out here). */
public interface j0_2 {
}
