package u;

/** Stand-in: FlowRowScopeInstance under its obfuscated name; a is the one value. */
public final class K_2 implements q0_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
