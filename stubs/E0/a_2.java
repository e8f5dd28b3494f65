package E0;

/** Stand-in: the toolkit's internal precondition helpers under their obfuscated name: b throws IllegalStateException. */
public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
