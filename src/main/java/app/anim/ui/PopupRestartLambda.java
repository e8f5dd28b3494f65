/*
 * Captures the arguments of one showPopup call, the host and content bodies included, so the
 * composer can run that call again. h replays them in the stored order.
 */
package app.anim.ui;

import Q.G_2;

import app.ui.components.PopupPositionProvider;

import components.PopupPlacement;

/**
 * Re-runs DialogLayouts.showPopup with the arguments of the call that stored it (its restart lambda;
 * the variant tells which of the method's three return points stored it).
 */
public final class PopupRestartLambda implements o2.e_2 {
    /**
     * show as it was captured; the replay does not read the current value.
     */
    public final boolean show;
    public final a0.e_2 host;
    public final PopupPositionProvider positionProvider;
    public final PopupPlacement alignment;
    public final o2.a_2 onDismissRequest;
    public final o2.a_2 onDismissFinished;
    /**
     * The width as given to the stored call, passed back unchanged.
     */
    public final float popupWidth;
    public final a0.e_2 content;
    public final int changed;
    public final int variant;

    public PopupRestartLambda(boolean show, a0.e_2 host, PopupPositionProvider positionProvider,
            PopupPlacement alignment, o2.a_2 onDismissRequest, o2.a_2 onDismissFinished, float popupWidth,
            a0.e_2 content, int changed, int variant) {
        this.show = show;
        this.host = host;
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.onDismissRequest = onDismissRequest;
        this.onDismissFinished = onDismissFinished;
        this.popupWidth = popupWidth;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The changedFlags the composer passes are ignored. The stored changed word goes through
     * Q.p_2.B with its lowest bit set, so a stored 2 arrives as 3.
     */
    @Override
    public Object h(Object composer, Object changedFlags) {
        DialogLayouts.showPopup(show, host, positionProvider, alignment, onDismissRequest, onDismissFinished,
                popupWidth, content, (G_2) composer, Q.p_2.B(changed | 1));
        return b2.m_2.a;
    }
}
