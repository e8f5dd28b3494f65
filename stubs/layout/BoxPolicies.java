package layout;

/**
 * Stand-in: the readable name of the measure policy of a container that lines up its children
 * across with an arrangement (a row, u.o0_2.a) or stacks them (a box, u.l_2.d) when given none.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        if (arrangement instanceof u.o_2) {
            g0.f_2 vertical = alignment instanceof g0.f_2 ? (g0.f_2) alignment : g0.b_2.n;
            return (BoxMeasurePolicy) u.o0_2.a((u.o_2) arrangement, vertical, g, changed);
        }
        return (BoxMeasurePolicy) u.l_2.d((g0.c_2) alignment, false);
    }
}
