package O2;

/** Stand-in: the second widget set's colour-scheme local under its obfuscated name (a); its default is the light scheme. */
public final class c_2 {
    public static final Q.R0_2 a = new Q.s_2(b_2::new);

    private c_2() {
    }
}
