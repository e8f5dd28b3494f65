package app.overscroll;

import Q.Y_2;

/**
 * Follows a dialog or sheet entry's shown flag (keyed on it), as ToggleCoroutine's variant 1 does for
 * a popup entry: showing starts the enter transition, or marks the show pending while an exit is
 * still running the first time; hiding hides the keyboard when it is up, clears a pending show and
 * starts the exit transition. The last shown value is kept for the next run.
 */
public final class PrimaryVisibilityEffect extends h2.i_2 implements o2.e_2 {
    public final NestedOverscrollState entry;
    public final n.J_2 transition;
    public final u.a_2 imeInsets;
    public final d1.c_2 density;
    public final I0.G0_2 keyboardController;
    public final Y_2 lastShown;
    public final Y_2 pending;

    public PrimaryVisibilityEffect(NestedOverscrollState entry, n.J_2 transition, u.a_2 imeInsets, d1.c_2 density,
            I0.G0_2 keyboardController, Y_2 lastShown, Y_2 pending, f2.c_2 completion) {
        super(2, completion);
        this.entry = entry;
        this.transition = transition;
        this.imeInsets = imeInsets;
        this.density = density;
        this.keyboardController = keyboardController;
        this.lastShown = lastShown;
        this.pending = pending;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((PrimaryVisibilityEffect) p((f2.c_2) completion, scope)).r(b2.m_2.a);
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new PrimaryVisibilityEffect(entry, transition, imeInsets, density, keyboardController, lastShown,
                pending, completion);
    }

    @Override
    public Object r(Object result) {
        r2.a_2.F(result);
        boolean shown = (Boolean) entry.expanded.getValue();
        if (shown) {
            if (!transition.a() && !(Boolean) lastShown.getValue()) {
                pending.setValue(Boolean.TRUE);
            } else {
                transition.b(Boolean.TRUE);
            }
        } else {
            if (imeInsets.e().d > 0 && keyboardController != null) {
                keyboardController.a();
            }
            pending.setValue(Boolean.FALSE);
            transition.b(Boolean.FALSE);
        }
        lastShown.setValue(shown);
        return b2.m_2.a;
    }
}
