package graphics;

/** Stand-in: the toolkit's Canvas under a readable name; nothing is drawn. */
public interface Canvas {
}
