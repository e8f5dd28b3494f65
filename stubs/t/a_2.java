package t;

/** Stand-in: a library's precondition helper under its obfuscated name: c fails with the message (require). */
public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
