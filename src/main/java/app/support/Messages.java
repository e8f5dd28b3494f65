package app.support;

/** Messages and exceptions for failed checks. */
public final class Messages {
    private Messages() {
    }

    /** An IllegalStateException with message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** firstLabel + first + secondLabel + second, e.g. "index: 3, size: 2". */
    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }
}
