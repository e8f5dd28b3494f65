package k;

/** Stand-in: androidx.collection's LongObjectMap helpers under their obfuscated name (a, loaded and dropped by the compiled code). */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
