package z2;

/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a, the real object). */
public final class F_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private F_2() {
    }
}
