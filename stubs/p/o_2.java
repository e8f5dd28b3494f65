package p;

/**
 * Stand-in: the foundation's top-level composables and modifiers (Image, background, ...) under their
 * obfuscated name. Drawing modifiers only paint, and nothing is drawn here: they return the modifier
 * they are given. Image emits an "image" node with its content description.
 */
public final class o_2 {
    private o_2() {
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter) */
    public static void c(u0.f_2 imageVector, String contentDescription, g0.o_2 modifier, n0.l_2 colorFilter,
            Q.G_2 composer, int changed) {
        uitree.Ui.node(composer, "image", modifier, node -> {
            node.props.put("description", contentDescription);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an
     * "image" node with its content description; alignment, scale, alpha and filter only draw.
     */
    public static void b(s0.b_2 painter, String contentDescription, g0.o_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Q.G_2 composer, int changed, int defaults) {
        uitree.Ui.node(composer, "image", modifier, node -> {
            node.props.put("description", contentDescription);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Canvas(modifier, onDraw): a Spacer that draws (nothing is drawn here: an empty layout node). */
    public static void a(g0.o_2 modifier, o2.c_2 onDraw, Q.G_2 composer, int changed) {
        u.b_2.g(composer, modifier);
    }

    /** Modifier.background(color, shape) */
    public static g0.o_2 e(g0.o_2 modifier, long color, n0.G_2 shape) {
        return modifier;
    }

    /**
     * Modifier.clickable$default(enabled, onClickLabel, role, ..., onClick, mask): what a person can do
     * on the node (the "click" handler and the "enabled" prop). Mask bit 0 set: enabled left out (true).
     */
    public static g0.o_2 h(g0.o_2 modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource,
            o2.a_2 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("enabled", isEnabled);
        java.util.Map<String, Object> handlers = new java.util.LinkedHashMap<>();
        if (onClick != null) {
            handlers.put("click", onClick);
        }
        return modifier.d(new uitree.Semantics(props, handlers));
    }

    /** rememberScrollState(initial = 0) */
    public static z0_2 n(Q.G_2 composer) {
        Object remembered = composer.L();
        if (remembered == Q.j_2.a) {
            remembered = new z0_2(0);
            composer.h0(remembered);
        }
        return (z0_2) remembered;
    }

    /** Modifier.verticalScroll(state, enabled): everything is composed and nothing scrolls, so layout only. */
    public static g0.o_2 o(g0.o_2 modifier, z0_2 state, boolean enabled) {
        return modifier;
    }
}
