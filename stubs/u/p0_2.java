package u;

/** Stand-in: the Row's measure policy under its obfuscated name (a arrangement, b alignment): a row node (layout only). */
public final class p0_2 implements F0.Q_2, uitree.LayoutRole, layout.ColumnMeasurePolicy, layout.BoxMeasurePolicy {
    public final o_2 a;
    public final g0.f_2 b;

    public p0_2(o_2 arrangement, g0.f_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String role() {
        return "row";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).a.equals(a) && ((p0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
