/*
 * Captures one showDialogBackground call's arguments and changed flags so h can call it again with
 * the composer it receives.
 */
package app.anim.ui;

import Q.G_2;

import app.ui.components.SwitchColors;

/** Re-runs DialogLayouts.showDialogBackground (the kit's switch) with the arguments of the call that stored it (its restart lambda). */
public final class SwitchRestartLambda implements o2.e_2 {
    public final boolean checked;
    public final o2.c_2 onCheckedChange;
    public final SwitchColors colors;
    public final int changed;
    public final int variant;

    public SwitchRestartLambda(boolean checked, o2.c_2 onCheckedChange, SwitchColors colors, int changed, int variant) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.colors = colors;
        // The flags of the original call; the replay passes them through Q.p_2.B with bit 0 set,
        // so a stored 4 becomes 5 and a stored 5 stays 5.
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composer, Object changedFlags) {
        DialogLayouts.showDialogBackground(checked, onCheckedChange, colors, (G_2) composer, Q.p_2.B(changed | 1));
        return b2.m_2.a;
    }
}
