package n;

/** Stand-in: the animation library's spec for value-following animations under its obfuscated name; a plain value. */
public interface F_2 {
}
