package layout;

/** Stand-in: readable names of the size modifiers (u.t0_2): Base fillMaxWidth, height(dp). */
public final class SizeModifiers {
    public static final SizeModifier Base = (SizeModifier) u.t0_2.a;

    private SizeModifiers() {
    }

    /** height(dp) */
    public static g0.o_2 height(modifier.ViewHandle modifier, float height) {
        return u.t0_2.b((g0.o_2) modifier, height);
    }
}
