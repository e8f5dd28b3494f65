package O2;

/** Stand-in: the second widget set's typography local under its obfuscated name (a); its default is O2.j_2's styles. */
public final class k_2 {
    public static final Q.R0_2 a = new Q.s_2(j_2::new);

    private k_2() {
    }
}
