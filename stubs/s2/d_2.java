package s2;

/** Stand-in: the default Random (kotlin.random.Random.Default) under its obfuscated name. */
public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();
    private final java.util.Random random = new java.util.Random();

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return random;
    }
}
