package graphics;

/** Stand-in: a readable name of the toolkit's Shape (n0.G_2 extends this); a layout-only value. */
public interface Stroke {
}
