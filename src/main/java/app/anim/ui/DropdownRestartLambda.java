/*
 * Captures the arguments of one showDropdown call, item list and selection included, so the
 * composer can run that call again. h replays them with the composer it receives.
 */
package app.anim.ui;

import Q.G_2;

import app.ui.components.DropdownColors;

import components.BasicComponentColors;

import java.util.ArrayList;

import u.i0_2;

/** Re-runs DialogLayouts.showDropdown with the arguments of the call that stored it (its restart lambda). */
public final class DropdownRestartLambda implements o2.e_2 {
    /**
     * The same list object the stored call got, not a copy, so if the caller changes it
     * afterwards, a replay shows the changed items.
     */
    public final ArrayList items;
    /**
     * The selection as it was on the stored call; a replay does not read any newer selection.
     */
    public final int selectedIndex;
    public final String title;
    public final g0.o_2 modifier;
    public final BasicComponentColors titleColor;
    public final BasicComponentColors summaryColor;
    public final DropdownColors dropdownColors;
    public final i0_2 insideMargin;
    public final boolean enabled;
    public final boolean showValue;
    public final o2.c_2 onSelectedIndexChange;
    public final int changed;
    public final int changed1;

    public DropdownRestartLambda(ArrayList items, int selectedIndex, String title, g0.o_2 modifier,
            BasicComponentColors titleColor, BasicComponentColors summaryColor, DropdownColors dropdownColors,
            i0_2 insideMargin, boolean enabled, boolean showValue, o2.c_2 onSelectedIndexChange, int changed,
            int changed1) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.title = title;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.summaryColor = summaryColor;
        this.dropdownColors = dropdownColors;
        this.insideMargin = insideMargin;
        this.enabled = enabled;
        this.showValue = showValue;
        this.onSelectedIndexChange = onSelectedIndexChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        // The composer's changedFlags argument is ignored. changed is passed with its lowest bit
        // set and changed1 as it stood, each through Q.p_2.B.
        DialogLayouts.showDropdown(items, selectedIndex, title, modifier, titleColor, summaryColor, dropdownColors,
                insideMargin, enabled, showValue, onSelectedIndexChange, (G_2) composer, Q.p_2.B(changed | 1),
                Q.p_2.B(changed1));
        return b2.m_2.a;
    }
}
