package layout;

/** Stand-in: readable names of the layout modifiers (u.t0_2 sizes, u.b_2 paddings); layout only. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier.size(size) */
    public static g0.o_2 size(Object modifier, float size) {
        return u.t0_2.g((g0.o_2) modifier, size);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults word. */
    public static g0.o_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return u.b_2.w((g0.o_2) modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults word. */
    public static g0.o_2 horizontalPadding(Object modifier, float horizontal, int defaults) {
        return u.b_2.u((g0.o_2) modifier, horizontal, 0.0F, defaults);
    }
}
