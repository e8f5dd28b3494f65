package p;

/** Stand-in: LocalIndication under its obfuscated name; its default is p.H_2.a. */
public final class Z_2 {
    public static final Q.s_2 a = new Q.s_2(() -> H_2.a);

    private Z_2() {
    }
}
