package modifier;

/**
 * Stand-in: a readable name of the toolkit's Modifier. Every g0.o_2 is one; readable callers hand
 * them back to the obfuscated API as g0.o_2.
 */
public interface ViewHandle {
}
