package I0;

/** Stand-in: the toolkit's Clipboard under its obfuscated name. */
public interface d0_2 {
}
