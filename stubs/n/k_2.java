package n;

/** Stand-in: the animation library's AnimationSpec under its obfuscated name; a plain value. */
public interface k_2 {
}
