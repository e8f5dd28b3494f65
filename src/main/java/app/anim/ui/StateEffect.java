package app.anim.ui;

/**
 * Follows a back gesture in progress (keyed on the back state's value), as CollectProgressContinuation.kt
 * describes it: while a gesture is under way (kind 1, the popup) both animatables follow 1 minus its
 * progress; kind 0 (the dialog) moves the first with the progress and the second the other way.
 * Nothing happens when no gesture is under way.
 */
public final class StateEffect extends h2.i_2 implements o2.e_2 {
    public final E1.g_2 backState;
    public final n.d_2 first;
    public final n.d_2 second;
    public final int kind;

    public StateEffect(E1.g_2 backState, n.d_2 first, n.d_2 second, f2.c_2 completion, int kind) {
        super(2, completion);
        this.backState = backState;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((StateEffect) p((f2.c_2) completion, scope)).r(b2.m_2.a);
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new StateEffect(backState, first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        r2.a_2.F(result);
        D1.l_2 state = (D1.l_2) backState.a.getValue();
        if (state == null || !state.inProgress) {
            return b2.m_2.a;
        }
        float progress = state.progress;
        if (kind == 0) {
            first.snapTo(progress);
            second.snapTo(1.0F - progress);
        } else {
            first.snapTo(1.0F - progress);
            second.snapTo(1.0F - progress);
        }
        return b2.m_2.a;
    }
}
