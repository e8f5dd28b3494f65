package s;

/** Stand-in: the foundation's Interaction (press, drag, focus, ...) under its obfuscated name. */
public interface h_2 {
}
