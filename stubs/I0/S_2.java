package I0;

/** Stand-in: a platform-layer object of the toolkit under its obfuscated name (a text input session's owner). */
public interface S_2 {
}
