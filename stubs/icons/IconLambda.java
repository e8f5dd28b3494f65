package icons;

/**
 * Stand-in: the context menu's icon composables under a readable name, picked by kind (0 a menu
 * item's icon resource, 1 a classification's drawable, 2 a remote action's icon): an "icon" node.
 */
public final class IconLambda implements o2.e_2 {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object h(Object composer, Object changed) {
        uitree.Ui.node(composer, "icon", g0.l_2.a, null, null);
        return b2.m_2.a;
    }
}
