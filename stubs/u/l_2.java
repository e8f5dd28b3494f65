package u;

/** Stand-in: the Box layout under its obfuscated name: d its measure policy, a an empty Box. */
public final class l_2 {
    /** The box measure policy: a box node, with its content alignment (layout only). */
    public static final class BoxPolicy implements F0.Q_2, uitree.LayoutRole, layout.BoxMeasurePolicy, layout.BoxState {
        public final g0.c_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(g0.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String role() {
            return "box";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && ((BoxPolicy) other).alignment.equals(alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
        }
    }

    private l_2() {
    }

    /** Box(modifier) with no content. */
    public static void a(g0.o_2 modifier, Q.G_2 composer, int changed) {
        uitree.Ui.node(composer, "box", modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static F0.Q_2 d(g0.c_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
