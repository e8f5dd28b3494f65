package K;

/**
 * An R8-merged holder of composable lambdas with a receiver that capture two objects, picked by
 * kind. Kinds 2 and 3 are the body of an overlay entry (a popup's, a dialog's or sheet's) in the
 * AnimatedVisibility scope: the content its host last gave it.
 */
public final class Y_2 implements o2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        Q.G_2 g = (Q.G_2) composer;
        switch (kind) {
            case 2:
                uitree.Ui.content(((app.overscroll.OverscrollState) first).scrollDirection.getValue(), g);
                return b2.m_2.a;
            case 3:
                uitree.Ui.content(((app.overscroll.NestedOverscrollState) first).scrollDirection.getValue(), g);
                return b2.m_2.a;
            default:
                throw new IllegalStateException("K.Y_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
