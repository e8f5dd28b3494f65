package app.anim.ui;

import Q.Y_2;

/**
 * The popup's show/hide effect (keyed on show). Showing marks the popup shown and brings its scale,
 * alpha and dim to 1; hiding brings them to 0, marks it hidden and calls the current
 * onDismissFinished. Animations go straight to their target in the stand-in toolkit.
 */
public final class PopupAnimationEffect extends h2.i_2 implements o2.e_2 {
    public final boolean show;
    public final Y_2 shownState;
    public final n.d_2 scaleProgress;
    public final n.d_2 alphaProgress;
    public final n.d_2 dimProgress;
    public final Y_2 onDismissFinishedState;

    public PopupAnimationEffect(boolean show, Y_2 shownState, n.d_2 scaleProgress, n.d_2 alphaProgress,
            n.d_2 dimProgress, Y_2 onDismissFinishedState, f2.c_2 completion) {
        super(2, completion);
        this.show = show;
        this.shownState = shownState;
        this.scaleProgress = scaleProgress;
        this.alphaProgress = alphaProgress;
        this.dimProgress = dimProgress;
        this.onDismissFinishedState = onDismissFinishedState;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((PopupAnimationEffect) p((f2.c_2) completion, scope)).r(b2.m_2.a);
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new PopupAnimationEffect(show, shownState, scaleProgress, alphaProgress, dimProgress,
                onDismissFinishedState, completion);
    }

    @Override
    public Object r(Object result) {
        r2.a_2.F(result);
        if (show) {
            shownState.setValue(Boolean.TRUE);
            scaleProgress.animateTo(1.0F, null);
            alphaProgress.animateTo(1.0F, null);
            dimProgress.animateTo(1.0F, null);
            return b2.m_2.a;
        }
        if (!(Boolean) shownState.getValue()) {
            return b2.m_2.a;
        }
        scaleProgress.animateTo(0.0F, null);
        alphaProgress.animateTo(0.0F, null);
        dimProgress.animateTo(0.0F, null);
        shownState.setValue(Boolean.FALSE);
        o2.a_2 onDismissFinished = (o2.a_2) onDismissFinishedState.getValue();
        if (onDismissFinished != null) {
            onDismissFinished.a();
        }
        return b2.m_2.a;
    }
}
