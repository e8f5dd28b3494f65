package app.ui.compose;

/** Stand-in: readable names of Material 3's buttons: Button is TextButton (M.l_2.i), button IconButton (M.l_2.d). */
public final class ButtonHost {
    private ButtonHost() {
    }

    public static void Button(o2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        M.l_2.i(onClick, (g0.o_2) modifier, enabled, shape, colors, elevation, content, Q.G_2.of(composer), changed, defaults);
    }

    public static void button(o2.a_2 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object extra, Object content, Object composer, int changed) {
        M.l_2.d(onClick, (g0.o_2) modifier, enabled, shape, colors, interactionSource, extra, content, Q.G_2.of(composer), changed);
    }

    /** A button slot shown for its data (material.ButtonData): a "button" node (no route of this build reaches it). */
    public static void show(Object data, Object modifier, Object shape, Object composer, int changed) {
        uitree.Ui.node(composer, "button", modifier != null ? modifier : g0.l_2.a, null, null);
    }
}
