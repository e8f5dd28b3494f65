package u;

/** Stand-in: RowScope under its obfuscated name: a align (centre vertically), b weight; layout only. */
public interface q0_2 {
    default g0.o_2 a(g0.o_2 modifier) {
        return modifier;
    }

    default g0.o_2 b(g0.o_2 modifier, boolean fill) {
        return modifier;
    }
}
