package k0;

/** Stand-in: the clip modifiers under their obfuscated name: a clip(shape), b clipToBounds; layout only. */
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
}
