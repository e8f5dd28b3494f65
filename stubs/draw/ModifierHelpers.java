package draw;

/** Stand-in: the clip and graphicsLayer modifiers under readable names (k0.g_2.a, n0.w_2.p); layout only. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.clip(shape) */
    public static ui.ViewHandle clip(ui.ViewHandle modifier, graphics.Stroke shape) {
        return k0.g_2.a((g0.o_2) modifier, (n0.G_2) shape);
    }

    /** Modifier.graphicsLayer(block) */
    public static ui.ViewHandle drawLayer(ui.ViewHandle modifier, functions.FloatAction block) {
        return n0.w_2.p((g0.o_2) modifier, (o2.c_2) block);
    }
}
