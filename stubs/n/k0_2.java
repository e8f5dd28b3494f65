package n;

/** Stand-in: an animation-library object under its obfuscated name whose state a snapshot flow follows. */
public interface k0_2 {
}
