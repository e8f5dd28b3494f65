package c;

/** Stand-in: a composition local of the toolkit under its obfuscated name (no default value). */
public final class f_2 {
    public static final Q.s_2 a = new Q.s_2(() -> null);

    private f_2() {
    }
}
