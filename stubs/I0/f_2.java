package I0;

/**
 * Stand-in: the toolkit's AccessibilityManager under its obfuscated name (a timeout adjusted for the
 * user's accessibility settings). The host has no accessibility service, so timeouts stay as given.
 */
public interface f_2 {
    /** calculateRecommendedTimeoutMillis(originalTimeout, containsIcons, containsText, containsControls) */
    default long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        return originalTimeoutMillis;
    }
}
