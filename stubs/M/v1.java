package M;

/** Stand-in: a gesture scope of Material's components under its obfuscated name. */
public interface v1 {
}
