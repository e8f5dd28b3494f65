package layout;

/** Stand-in: readable names of the size modifiers (u.t0_2): Base fillMaxWidth, height(dp). */
public final class SizeModifiers {
    public static final SizeModifier Base = (SizeModifier) u.t0_2.a;

    private SizeModifiers() {
    }

    /** size(dp) */
    public static g0.o_2 size(modifier.ViewHandle modifier, float size) {
        return u.t0_2.h((g0.o_2) modifier, size, size);
    }

    /** width(dp) */
    public static g0.o_2 width(modifier.ViewHandle modifier, float width) {
        return u.t0_2.g((g0.o_2) modifier, width);
    }

    /** height(dp) */
    public static g0.o_2 height(modifier.ViewHandle modifier, float height) {
        return u.t0_2.b((g0.o_2) modifier, height);
    }
}
