package a;

/**
 * Stand-in: a merged class of library top-level functions under its obfuscated name; here
 * stringResource: U(id) the string resource, V(id, formatArgs) the formatted one, read from the
 * composition's Resources (I0.J_2.c, which the host provides), so the text follows the configuration;
 * G rememberNavigationEventState (a back state that lives as long as the call site); b a reorderable
 * list (each item's drag handle offers a "move" to another position, which reports from and to).
 */
public final class a_2 {
    private a_2() {
    }

    /** stringResource(id) */
    public static String U(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, *formatArgs) */
    public static String V(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    private static android.content.res.Resources resources(Object composer) {
        return (android.content.res.Resources) Q.G_2.of(composer).j(I0.J_2.c);
    }

    /** rememberNavigationEventState(): the call site's back state. */
    public static E1.g_2 G(Object composer) {
        Q.G_2 g = Q.G_2.of(composer);
        Object remembered = g.L();
        if (remembered == Q.j_2.a) {
            remembered = new E1.g_2();
            g.h0(remembered);
        }
        return (E1.g_2) remembered;
    }

    /**
     * A reorderable list of items: itemContent(index, item, dragging, handleModifier, composer, changed)
     * for each item, in a group keyed by the item. The handle modifier carries a "move" handler: moving
     * an item to another index calls onMove(from, to). Nothing is dragged in the stand-in.
     */
    public static void b(java.util.List items, o2.e_2 onMove, g0.o_2 modifier, Object itemContent, Object composer,
            int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        g.X(-1183522591);
        uitree.Ui.node(g, "list", modifier, null, () -> {
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                int from = index;
                g.V(-1183521, item);
                g0.o_2 handle = uitree.Semantics.handler("move", (kotlin.jvm.functions.Function1<Object, Object>) to -> {
                    if (!((Integer) to).equals(from)) {
                        onMove.h(from, to);
                    }
                    return b2.m_2.a;
                });
                ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) itemContent).invoke(index, item, false, handle, g, 0);
                g.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        g.p(false);
    }

    /** Channel(capacity, onBufferOverflow) with its defaults word: a real channel of the coroutines library. */
    public static B2.h_2 a(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return new B2.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
