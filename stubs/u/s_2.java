package u;

/** Stand-in: the Column's measure policy under its obfuscated name: a column node (layout only). */
public final class s_2 implements F0.Q_2, uitree.LayoutRole, layout.ColumnMeasurePolicy {
    public final c_2 arrangement;
    public final g0.e_2 alignment;

    public s_2(c_2 arrangement, g0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String role() {
        return "column";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).arrangement.equals(arrangement) && ((s_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.hashCode();
    }
}
