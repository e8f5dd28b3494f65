package k0;

/**
 * Stand-in: the draw modifiers under their obfuscated name: a clip(shape), b clipToBounds (layout
 * only), d rotate.
 */
public final class g_2 {
    private g_2() {
    }

    /** Modifier.clip(shape) */
    public static g0.o_2 a(g0.o_2 modifier, n0.G_2 shape) {
        return modifier;
    }

    /** Modifier.clipToBounds() */
    public static g0.o_2 b(g0.o_2 modifier) {
        return modifier;
    }

    /** Modifier.rotate(degrees): the node keeps the angle as its rotation, which a person sees. */
    public static g0.o_2 d(g0.o_2 modifier, float degrees) {
        return modifier.d(uitree.Semantics.prop("rotation", degrees));
    }
}
