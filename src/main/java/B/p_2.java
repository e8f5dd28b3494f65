package B;

/**
 * An R8-merged holder of no-argument lambdas that capture one object, picked by kind. Kind 12 is the
 * back action of a modal popup in the overlay layer: the popup entry is no longer shown.
 */
public final class p_2 implements o2.a_2 {
    public final int kind;
    public final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                ((app.overscroll.OverscrollState) target).expanded.setValue(Boolean.FALSE);
                return b2.m_2.a;
            default:
                throw new IllegalStateException("B.p_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
