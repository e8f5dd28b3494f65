package I0;

/**
 * Stand-in: the snackbar's use of the AccessibilityManager under its obfuscated name: a the timeout for
 * a snackbar with text and icons, and controls when it has an action.
 */
public interface g_2 extends f_2 {
    default long a(long originalTimeoutMillis, boolean hasAction) {
        return a(originalTimeoutMillis, true, true, hasAction);
    }
}
