package haptics;

/** Stand-in: a readable name of the toolkit's HapticFeedback (w0.a_2 extends this). */
public interface HapticFeedback {
}
