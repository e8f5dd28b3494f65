package g1;

/** Stand-in: the popup's frame callback (g, it does nothing with the frame time) under its obfuscated name. */
public final class c_2 {
    public static final o2.c_2 g = frameTimeNanos -> b2.m_2.a;

    private c_2() {
    }
}
