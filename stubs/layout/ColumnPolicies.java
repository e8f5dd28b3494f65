package layout;

/**
 * Stand-in: the readable name of the Column and Row measure-policy factories (u.q_2.a, u.o0_2.a):
 * a vertical arrangement with a horizontal alignment makes a column, a horizontal one with a
 * vertical alignment a row.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        if (arrangement instanceof u.c_2 && alignment instanceof g0.e_2) {
            return (ColumnMeasurePolicy) u.q_2.a((u.c_2) arrangement, (g0.e_2) alignment, g, changed);
        }
        return (ColumnMeasurePolicy) u.o0_2.a((u.o_2) arrangement, (g0.f_2) alignment, g, changed);
    }
}
