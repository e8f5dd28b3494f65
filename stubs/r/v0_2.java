package r;

/** Stand-in: a gesture scope of the foundation under its obfuscated name. */
public interface v0_2 {
}
