package q0;

/** Stand-in: a ripple's end listener type of the toolkit under its obfuscated name. */
public interface b_2 {
}
