package layout;

/**
 * Stand-in: readable names of the layout modifiers and Spacer (u.b_2, u.t0_2). Padding, offsets and
 * sizes only lay out.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, modifier.ViewHandle modifier) {
        u.b_2.g(Q.G_2.of(composer), (g0.o_2) modifier);
    }

    /** offset$default(x, y, mask): layout only. */
    public static g0.o_2 offset(modifier.ViewHandle modifier, float x, float y, int mask) {
        return (g0.o_2) modifier;
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static Insets insets(float horizontal, int mask) {
        return (Insets) new u.k0_2(horizontal, 0.0F, horizontal, 0.0F);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static g0.o_2 padded(modifier.ViewHandle modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.w((g0.o_2) modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) */
    public static g0.o_2 insetBy(modifier.ViewHandle modifier, float horizontal, float vertical) {
        return u.b_2.t((g0.o_2) modifier, horizontal, vertical);
    }

    /** heightIn(min = height) */
    public static g0.o_2 minHeight(modifier.ViewHandle modifier, float height) {
        return u.t0_2.c((g0.o_2) modifier, height, Float.NaN, 2);
    }
}
