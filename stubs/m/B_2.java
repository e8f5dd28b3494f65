package m;

/**
 * Stand-in: AnimatedVisibilityScope under its obfuscated name (the receiver of AnimatedVisibility's
 * content).
 */
public interface B_2 {
}
