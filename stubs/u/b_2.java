package u;

/**
 * Stand-in: the layout helpers (padding, window-inset padding, Spacer) under their obfuscated name.
 * Padding only lays out and nothing is measured, so the padding modifiers return the modifier they
 * are given; d, e and f are the window insets the dialog pads against.
 */
public final class b_2 {
    public static final a_2 d = new a_2("statusBars");
    public static final a_2 e = new a_2("navigationBars");
    public static final a_2 f = new a_2("captionBar");

    private b_2() {
    }

    /** windowInsetsPadding(insets) */
    public static g0.o_2 B(g0.o_2 modifier, a_2 insets) {
        return modifier;
    }

    /** WindowInsetsSides: l the horizontal sides and the bottom, g the horizontal sides (see d0_2). */
    public static final int l = 15 | 32;
    public static final int g = 15;

    /** windowInsetsPadding(insets), for insets of some sides only (d0_2) */
    public static g0.o_2 C(g0.o_2 modifier, D0 insets) {
        return modifier;
    }

    /** Spacer(modifier): an empty layout node. */
    public static void g(Q.G_2 composer, g0.o_2 modifier) {
        uitree.Ui.node(composer, "layout", modifier, null, null);
    }

    /** WindowInsets.asPaddingValues(): the insets in dp. */
    public static i0_2 i(a_2 insets, Q.G_2 composer) {
        d1.c_2 density = (d1.c_2) composer.j(I0.m0_2.h);
        a_2.Sides sides = insets.e();
        return new k0_2(density.q0(sides.a), density.q0(sides.b), density.q0(sides.c), density.q0(sides.d));
    }

    /** padding(horizontal, vertical) */
    public static g0.o_2 t(g0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static g0.o_2 u(g0.o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static g0.o_2 w(g0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(all) */
    public static g0.o_2 s(g0.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(start, top, end, bottom) */
    public static g0.o_2 v(g0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** onConsumedWindowInsetsChanged(block): the insets never change here, so the block is not called. */
    public static g0.o_2 q(g0.o_2 modifier, o2.c_2 block) {
        return modifier;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a "box" node whose content gets a scope
     * with the window's size as its constraints.
     */
    public static void a(g0.o_2 modifier, g0.e_2 contentAlignment, Object content, Q.G_2 composer, int changed) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(I0.J_2.a);
        android.content.res.Resources resources = (android.content.res.Resources) composer.j(I0.J_2.c);
        float density = resources.getDisplayMetrics().density;
        int width = Math.round(configuration.screenWidthDp * density);
        int height = Math.round(configuration.screenHeightDp * density);
        p_2 scope = new p_2(d1.c_2.of(density), d1.b_2.h(0, width, 0, height));
        uitree.Ui.node(composer, "box", modifier, null, () -> {
            uitree.Ui.content(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a "row" node holding its content, which runs with the flow-row scope (K_2.a);
     * the wrapping only lays out.
     */
    public static void b(g0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Q.G_2 composer, int changed) {
        uitree.Ui.node(composer, "row", modifier, null, () -> {
            uitree.Ui.content(content, K_2.a, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.padding(paddingValues): layout only. */
    public static g0.o_2 r(g0.o_2 modifier, i0_2 paddingValues) {
        return modifier;
    }
}
