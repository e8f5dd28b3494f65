package n;

/** Stand-in: an animation spec type of the animation library under its obfuscated name; a plain value. */
public interface y_2 {
}
