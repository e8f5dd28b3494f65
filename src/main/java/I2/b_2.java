package I2;

/**
 * An R8-merged holder of composable lambdas that capture one object, picked by kind. Kind 5 is the
 * scrim under a modal dialog or sheet entry of the overlay layer (in the AnimatedVisibility scope):
 * it only dims the window, and a tap on it dismisses the entry (the entry is no longer shown).
 */
public final class b_2 implements o2.f_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 5: {
                Q.G_2 g = (Q.G_2) composer;
                app.overscroll.NestedOverscrollState entry = (app.overscroll.NestedOverscrollState) target;
                o2.a_2 dismiss = () -> {
                    entry.expanded.setValue(Boolean.FALSE);
                    return b2.m_2.a;
                };
                u.l_2.a(g0.l_2.a.d(uitree.Semantics.handler("dismiss", dismiss)), g, 0);
                return b2.m_2.a;
            }
            default:
                throw new IllegalStateException("I2.b_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
