package i0;

/** Stand-in: the toolkit's content-capture manager under its obfuscated name (only passed on). */
public interface d_2 {
}
