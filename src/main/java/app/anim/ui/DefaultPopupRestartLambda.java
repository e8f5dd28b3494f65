/*
 * Captures every argument of one showDefaultPopup call so that the composer can run that call
 * again later. h replays the same arguments, in the same order, with the composer it is given.
 */
package app.anim.ui;

import Q.G_2;

import app.ui.components.PopupPositionProvider;

import components.PopupPlacement;

/** Re-runs DialogLayouts.showDefaultPopup with the arguments of the call that stored it (its restart lambda). */
public final class DefaultPopupRestartLambda implements o2.e_2 {
    /**
     * The show flag as it was on the stored call, not as it is now; a replay uses this captured
     * value.
     */
    public final boolean show;
    public final g0.o_2 modifier;
    public final PopupPositionProvider positionProvider;
    public final PopupPlacement alignment;
    public final boolean dimEnabled;
    public final o2.a_2 onDismissRequest;
    public final o2.a_2 onDismissFinished;
    public final float popupWidth;
    public final boolean hostEnabled;
    public final a0.e_2 content;
    public final int changed;

    public DefaultPopupRestartLambda(boolean show, g0.o_2 modifier, PopupPositionProvider positionProvider,
            PopupPlacement alignment, boolean dimEnabled, o2.a_2 onDismissRequest, o2.a_2 onDismissFinished,
            float popupWidth, boolean hostEnabled, a0.e_2 content, int changed) {
        this.show = show;
        this.modifier = modifier;
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.dimEnabled = dimEnabled;
        this.onDismissRequest = onDismissRequest;
        this.onDismissFinished = onDismissFinished;
        this.popupWidth = popupWidth;
        this.hostEnabled = hostEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The changedFlags the composer passes are ignored. The stored changed word goes through
        // Q.p_2.B with its lowest bit set, so a stored 4 is passed as 5.
        DialogLayouts.showDefaultPopup(show, modifier, positionProvider, alignment, dimEnabled, onDismissRequest,
                onDismissFinished, popupWidth, hostEnabled, content, (G_2) composer, Q.p_2.B(changed | 1));
        return b2.m_2.a;
    }
}
