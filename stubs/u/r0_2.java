package u;

/** Stand-in: RowScopeInstance under its obfuscated name; a is the one value. */
public final class r0_2 implements q0_2 {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
