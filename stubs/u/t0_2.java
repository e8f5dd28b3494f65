package u;

/**
 * Stand-in: the size modifiers (SizeKt) under their obfuscated name: a fillMaxWidth, b fillMaxHeight,
 * c fillMaxSize, and the size, width, height and min/max variants. Sizes only lay out; nothing is
 * measured, so each returns the modifier it is given.
 */
public final class t0_2 {
    public static final A_2 a = new A_2("fillMaxWidth");
    public static final A_2 b = new A_2("fillMaxHeight");
    public static final A_2 c = new A_2("fillMaxSize");

    private t0_2() {
    }

    /** height(dp) */
    public static g0.o_2 b(g0.o_2 modifier, float size) {
        return modifier;
    }

    /** heightIn$default(min, max, mask) */
    public static g0.o_2 c(g0.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** width(dp) */
    public static g0.o_2 g(g0.o_2 modifier, float size) {
        return modifier;
    }

    /** size(width, height) */
    public static g0.o_2 h(g0.o_2 modifier, float width, float height) {
        return modifier;
    }

    /** height(dp), the required variant */
    public static g0.o_2 j(g0.o_2 modifier, float size) {
        return modifier;
    }

    /** widthIn$default(min, max, mask) */
    public static g0.o_2 k(g0.o_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
