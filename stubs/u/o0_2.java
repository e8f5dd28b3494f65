package u;

/** Stand-in: the Row helpers under their obfuscated name: a its measure policy. */
public final class o0_2 {
    private o0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static p0_2 a(o_2 horizontalArrangement, g0.f_2 verticalAlignment, Q.G_2 composer, int changed) {
        return new p0_2(horizontalArrangement, verticalAlignment);
    }
}
