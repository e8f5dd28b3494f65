package haptics;

/**
 * Stand-in: a readable name of the platform's HapticFeedback (w0.b_2 implements this): perform plays
 * a haptic feedback constant on the host view.
 */
public interface HapticFeedbackImpl extends HapticFeedback {
    void perform(int type);
}
