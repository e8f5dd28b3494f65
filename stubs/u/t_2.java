package u;

/** Stand-in: ColumnScopeInstance under its obfuscated name; a is the one value. */
public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    /** ColumnScope.weight(1f) on an empty modifier (what a flexible Spacer takes). */
    public static g0.o_2 a(t_2 scope) {
        return new b0_2(1.0F, true);
    }
}
