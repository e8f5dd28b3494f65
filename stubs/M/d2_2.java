package M;

/** Stand-in: Material 3's LocalTypography under its obfuscated name (a); its default is the baseline type scale. */
public final class d2_2 {
    public static final Q.R0_2 a = new Q.s_2(c2_2::new);

    private d2_2() {
    }
}
