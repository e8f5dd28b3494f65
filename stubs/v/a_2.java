package v;

/** Stand-in: the layout library's precondition helpers under their obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
