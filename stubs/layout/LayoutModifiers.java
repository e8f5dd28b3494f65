package layout;

/**
 * Stand-in: readable names of the padding modifiers and the Spacer (u.b_2); padding only lays out,
 * so each modifier comes back as it is given.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static g0.o_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.w((g0.o_2) modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static g0.o_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return u.b_2.u((g0.o_2) modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier): an empty layout node. */
    public static void spacer(Object composer, Object modifier) {
        u.b_2.g(Q.G_2.of(composer), (g0.o_2) modifier);
    }
}
