package w0;

/** Stand-in: the toolkit's HapticFeedback under its obfuscated name (see w0.b_2). */
public interface a_2 extends haptics.HapticFeedback {
}
