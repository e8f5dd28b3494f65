package app.anim.ui;

import Q.Y_2;

/**
 * The dialog's show/hide effect (keyed on show), as animateToggle in AnimateToggleContinuation.kt
 * describes it. Showing marks the dialog shown and brings the dim and the dialog's progress to 1.
 * Hiding (only while shown) hides the keyboard when it is up, brings the dim and the progress to 0,
 * marks the dialog hidden and calls the current onHidden. Animations go straight to their target in
 * the stand-in toolkit.
 */
public final class AnimateToggleContinuation extends h2.i_2 implements o2.e_2 {
    public final boolean show;
    public final Y_2 shownState;
    public final n.d_2 progress;
    public final boolean expanded;
    public final u.a_2 imeInsets;
    public final d1.c_2 density;
    public final I0.G0_2 keyboardController;
    public final n.d_2 dimProgress;
    public final Y_2 onHiddenState;

    public AnimateToggleContinuation(boolean show, Y_2 shownState, n.d_2 progress, boolean expanded, u.a_2 imeInsets,
            d1.c_2 density, I0.G0_2 keyboardController, n.d_2 dimProgress, Y_2 onHiddenState, f2.c_2 completion) {
        super(2, completion);
        this.show = show;
        this.shownState = shownState;
        this.progress = progress;
        this.expanded = expanded;
        this.imeInsets = imeInsets;
        this.density = density;
        this.keyboardController = keyboardController;
        this.dimProgress = dimProgress;
        this.onHiddenState = onHiddenState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((AnimateToggleContinuation) p((f2.c_2) completion, scope)).r(b2.m_2.a);
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new AnimateToggleContinuation(show, shownState, progress, expanded, imeInsets, density,
                keyboardController, dimProgress, onHiddenState, completion);
    }

    @Override
    public Object r(Object result) {
        r2.a_2.F(result);
        if (show) {
            shownState.setValue(Boolean.TRUE);
            dimProgress.animateTo(1.0F, null);
            progress.animateTo(1.0F, null);
            return b2.m_2.a;
        }
        if (!(Boolean) shownState.getValue()) {
            return b2.m_2.a;
        }
        // The keyboard is up when the IME inset has a bottom.
        if (imeInsets.e().d > 0 && keyboardController != null) {
            keyboardController.a();
        }
        dimProgress.animateTo(0.0F, null);
        progress.animateTo(0.0F, null);
        dimProgress.stop();
        shownState.setValue(Boolean.FALSE);
        o2.a_2 onHidden = (o2.a_2) onHiddenState.getValue();
        if (onHidden != null) {
            onHidden.a();
        }
        return b2.m_2.a;
    }
}
