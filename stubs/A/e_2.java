package A;

/**
 * Stand-in: the rounded-corner shape factories under their obfuscated name: a the circle shape
 * (50% corners), a(radius) RoundedCornerShape(radius dp). Layout-only values.
 */
public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    /** RoundedCornerShape(radius) */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
