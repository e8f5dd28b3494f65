package M;

/** Stand-in: Material 3's LocalShapes under its obfuscated name (a); its default is the baseline shapes. */
public final class Z0_2 {
    public static final Q.R0_2 a = new Q.s_2(Y0_2::new);

    private Z0_2() {
    }
}
