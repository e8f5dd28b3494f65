package n0;

/** Stand-in: the toolkit's Shape under its obfuscated name (a layout-only value here). */
public interface G_2 {
}
