package b0;

/** Stand-in: the default value of the local b0.b_2.a under its obfuscated name; holds nothing. */
public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
