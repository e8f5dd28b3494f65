package d1;

/** Stand-in: the toolkit's unit-package precondition helpers under their obfuscated name. */
public final class i_2 {
    private i_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
