package G;

/**
 * An R8-merged holder of composable lambdas that capture two objects, picked by kind: 4 the
 * scaffold's main content with its padding. The overlay and popup kinds: 6 the body of a popup, a
 * "popup" node whose "dismiss" handler calls the current onDismissRequest (the first object is the
 * state holding it) with the popup's content inside; 10 the restart of
 * OverscrollRenderer.renderSecondaryItem (the renderer and the entry, with the changed flags).
 */
public final class o_2 implements o2.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public o_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        Q.G_2 g = Q.G_2.of(composer);
        switch (kind) {
            case 6: {
                int flags = (Integer) changedFlags;
                if (!g.O(flags & 1, (flags & 3) != 2)) {
                    g.R();
                    return b2.m_2.a;
                }
                Q.Y_2 onDismissState = (Q.Y_2) first;
                o2.a_2 dismiss = () -> {
                    o2.a_2 onDismissRequest = (o2.a_2) onDismissState.getValue();
                    if (onDismissRequest != null) {
                        onDismissRequest.a();
                    }
                    return b2.m_2.a;
                };
                uitree.Ui.node(g, "popup", g0.l_2.a, node -> {
                    node.handlers.put("dismiss", dismiss);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    uitree.Ui.content(second, g);
                    return kotlin.Unit.INSTANCE;
                });
                return b2.m_2.a;
            }
            case 4: {
                // The scaffold's main content (app.ui.components.ScaffoldLayout): the caller's content
                // (first) with the content padding the scaffold measured (second).
                int flags = (Integer) changedFlags;
                if (!g.O(flags & 1, (flags & 3) != 2)) {
                    g.R();
                    return b2.m_2.a;
                }
                ((o2.f_2) first).g(second, g, 0);
                return b2.m_2.a;
            }
            case 10:
                ((app.overscroll.OverscrollRenderer) first).renderSecondaryItem(
                        (app.overscroll.OverscrollState) second, g, Q.p_2.B(changed | 1));
                return b2.m_2.a;
            default:
                throw new IllegalStateException("G.o_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
