package modifiers;

/**
 * Stand-in: foundation modifiers and Canvas under readable names: background (p.o_2.e, layout only),
 * interactive (focusable(enabled, interactionSource): the node's "enabled" state), canvas (Canvas:
 * an empty layout node whose content is only drawn, and nothing is drawn here).
 */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** Modifier.background(color, shape) */
    public static ui.ViewHandle background(ui.ViewHandle modifier, long color, n0.G_2 shape) {
        return p.o_2.e((g0.o_2) modifier, color, shape);
    }

    /** Modifier.focusable(enabled, interactionSource): whether a person can use the node. */
    public static ui.ViewHandle interactive(ui.ViewHandle modifier, interaction.HostFactory interactionSource, boolean enabled) {
        return modifier.then(uitree.Semantics.prop("enabled", enabled));
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(ui.ViewHandle modifier, functions.FloatAction onDraw, Object composer, int changed) {
        u.b_2.g(Q.G_2.of(composer), (g0.o_2) modifier);
    }
}
