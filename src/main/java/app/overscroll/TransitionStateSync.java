package app.overscroll;

import Q.Y_2;

/**
 * Shows an overlay entry that was asked to show while its transition was still running (keyed on
 * whether the transition is idle and on the pending flag): once the transition is idle, a pending
 * show clears the flag and starts the entry's enter transition. Kind 0 serves dialogs and sheets,
 * kind 1 popups.
 */
public final class TransitionStateSync extends h2.i_2 implements o2.e_2 {
    public final n.J_2 transition;
    public final Y_2 pending;
    public final int kind;

    public TransitionStateSync(n.J_2 transition, Y_2 pending, f2.c_2 completion, int kind) {
        super(2, completion);
        this.transition = transition;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((TransitionStateSync) p((f2.c_2) completion, scope)).r(b2.m_2.a);
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new TransitionStateSync(transition, pending, completion, kind);
    }

    @Override
    public Object r(Object result) {
        r2.a_2.F(result);
        if (transition.a() && (Boolean) pending.getValue()) {
            pending.setValue(Boolean.FALSE);
            transition.b(Boolean.TRUE);
        }
        return b2.m_2.a;
    }
}
