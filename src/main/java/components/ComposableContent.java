package components;

/**
 * The dialog kit's singleton composable lambdas (DialogLayouts.contentLambdaOne/Two), picked by kind:
 * kind 1 the trailing arrow of a row (in a row scope), kind 2 an empty slot.
 */
public final class ComposableContent implements o2.e_2, o2.f_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object rowScope, Object composer, Object changed) {
        if (kind == 1) {
            app.anim.ui.DialogLayouts.showArrowIcon((u.q0_2) rowScope, (Q.G_2) composer, ((Integer) changed) & 0xe);
        }
        return b2.m_2.a;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return b2.m_2.a;
    }
}
