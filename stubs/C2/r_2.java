package C2;

/** Stand-in: a flow library object under its obfuscated name whose instance (a) the compiled code loads and drops. */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
