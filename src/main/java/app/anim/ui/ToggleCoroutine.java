/*
 * Two variants are chosen by constructor. Variant 0 holds three n.d_2 objects and, with a captured
 * scope, passes one AnimateStepsContinuation per object to z2.x_2.p. Variant 1 holds an
 * OverscrollState and updates a J_2 and two Boolean states from its expanded value. In both, h
 * gets a fresh instance from p with the given completion and runs its r with b2.m_2.a.
 */
package app.anim.ui;

import Q.Y_2;

import n.J_2;

public final class ToggleCoroutine extends h2.i_2 implements o2.e_2 {
    public final int variant;
    /**
     * Not final because p stores the scope here after building a variant 0 copy; variant 0's r
     * reads it as the scope, so it must be set before r runs.
     */
    public Object subject;
    public final Object first;
    public final Object second;
    public final Object third;

    public ToggleCoroutine(app.overscroll.OverscrollState visibilityState, J_2 transitionState, Y_2 lastVisibleState, Y_2 pendingState,
            f2.c_2 completion) {
        super(2, completion);
        variant = 1;
        subject = visibilityState;
        first = transitionState;
        second = lastVisibleState;
        third = pendingState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        z2.v_2 scope = (z2.v_2) o;
        f2.c_2 completion = (f2.c_2) o1;
        switch (variant) {
            case 0:
                {
                    ToggleCoroutine coroutine = (ToggleCoroutine) p(completion, scope);
                    b2.m_2 unit = b2.m_2.a;
                    coroutine.r(unit);
                    return unit;
                }
            default:
                {
                    ToggleCoroutine coroutine = (ToggleCoroutine) p(completion, scope);
                    b2.m_2 unit = b2.m_2.a;
                    coroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final f2.c_2 p(f2.c_2 completion, Object value) {
        switch (variant) {
            case 0:
                {
                    ToggleCoroutine coroutine = new ToggleCoroutine((n.d_2) first, (n.d_2) second, (n.d_2) third,
                            completion);
                    coroutine.subject = value;
                    return coroutine;
                }
            default:
                // Variant 1 ignores value and copies the stored OverscrollState instead.
                return new ToggleCoroutine((app.overscroll.OverscrollState) this.subject, (J_2) first, (Y_2) second, (Y_2) third, completion);
        }
    }

    @Override
    public final Object r(Object o) {
        switch (variant) {
            case 0:
                {
                    z2.v_2 scope = (z2.v_2) this.subject;
                    r2.a_2.F(o);
                    z2.x_2.p(scope, null, new AnimateStepsContinuation((n.d_2) this.first, null, 7), 3);
                    z2.x_2.p(scope, null, new AnimateStepsContinuation((n.d_2) this.second, null, 8), 3);
                    z2.x_2.p(scope, null, new AnimateStepsContinuation((n.d_2) this.third, null, 9), 3);
                    return b2.m_2.a;
                }
            default:
                {
                    Y_2 pendingState = (Y_2) this.third;
                    Y_2 lastVisibleState = (Y_2) this.second;
                    J_2 transitionState = (J_2) this.first;
                    r2.a_2.F(o);
                    Boolean value = (Boolean) ((app.overscroll.OverscrollState) this.subject).expanded.getValue();
                    // Example: expanded true with transitionState.a() false and lastVisibleState
                    // false sets pending to TRUE; if either is true, transitionState.b(TRUE) runs
                    // instead. Expanded false clears pending and calls b(FALSE), and
                    // lastVisibleState records the value either way.
                    if (value) {
                        if (!transitionState.a() && !(Boolean) lastVisibleState.getValue()) {
                            pendingState.setValue(Boolean.TRUE);
                        } else {
                            transitionState.b(Boolean.TRUE);
                        }
                    } else {
                        Boolean hidden = Boolean.FALSE;
                        pendingState.setValue(hidden);
                        transitionState.b(hidden);
                    }
                    lastVisibleState.setValue(value);
                    return b2.m_2.a;
                }
        }
    }

    public ToggleCoroutine(n.d_2 firstAnimatable, n.d_2 secondAnimatable, n.d_2 thirdAnimatable,
            f2.c_2 completion) {
        super(2, completion);
        variant = 0;
        first = firstAnimatable;
        second = secondAnimatable;
        third = thirdAnimatable;
    }
}
