package n;

/** Stand-in: the animation library's FiniteAnimationSpec under its obfuscated name; a plain value. */
public interface C_2 {
}
