package n0;

/** Stand-in: the toolkit's Shape under its obfuscated name (a layout-only value here); graphics.Stroke is a readable name of it. */
public interface G_2 extends graphics.Stroke {
}
