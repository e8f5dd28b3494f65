package u;

/** Stand-in: the Column helpers under their obfuscated name: a its measure policy. */
public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s_2 a(c_2 verticalArrangement, g0.e_2 horizontalAlignment, Q.G_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
