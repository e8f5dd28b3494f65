package P2;

/** Stand-in: a gesture-detection state of the toolkit under its obfuscated name. */
public interface V_2 {
}
