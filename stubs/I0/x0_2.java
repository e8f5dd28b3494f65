package I0;

/** Stand-in: the toolkit's LocalInspectionMode (a composition local, a) under its obfuscated name: false unless provided. */
public final class x0_2 {
    public static final Q.R0_2 a = new Q.R0_2((o2.a_2) () -> Boolean.FALSE);

    private x0_2() {
    }
}
