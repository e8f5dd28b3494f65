/*
 * Captures the arguments of one showListPopup call, items, selection, callbacks and haptic
 * feedback included, so the composer can re-run that call. h replays them in the same order.
 */
package app.anim.ui;

import Q.G_2;

import app.ui.components.DropdownColors;

import java.util.ArrayList;

/** Re-runs DialogLayouts.showListPopup with the arguments of the call that stored it (its restart lambda). */
public final class ListPopupRestartLambda implements o2.e_2 {
    /**
     * Held by reference as given, so later changes to the list show on a replay.
     */
    public final ArrayList items;
    public final int selectedIndex;
    public final boolean show;
    public final o2.a_2 onDismissRequest;
    public final o2.a_2 onDismissFinished;
    public final DropdownColors dropdownColors;
    public final w0.a_2 hapticFeedback;
    public final boolean hostEnabled;
    public final o2.c_2 onSelectedIndexChange;
    public final int changed;

    public ListPopupRestartLambda(ArrayList items, int selectedIndex, boolean show, o2.a_2 onDismissRequest,
            o2.a_2 onDismissFinished, DropdownColors dropdownColors, w0.a_2 hapticFeedback, boolean hostEnabled,
            o2.c_2 onSelectedIndexChange, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.show = show;
        this.onDismissRequest = onDismissRequest;
        this.onDismissFinished = onDismissFinished;
        this.dropdownColors = dropdownColors;
        this.hapticFeedback = hapticFeedback;
        this.hostEnabled = hostEnabled;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The composer's changedFlags argument is ignored. The stored changed word is passed with
        // its lowest bit set, so a stored 6 arrives as 7 through Q.p_2.B.
        DialogLayouts.showListPopup(items, selectedIndex, show, onDismissRequest, onDismissFinished, dropdownColors,
                hapticFeedback, hostEnabled, onSelectedIndexChange, (G_2) composer, Q.p_2.B(changed | 1));
        return b2.m_2.a;
    }
}
