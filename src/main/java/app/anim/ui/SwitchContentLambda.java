package app.anim.ui;

import app.ui.components.ListItemHost;
import app.ui.components.SwitchColors;

/**
 * The trailing actions of a switch row (PreferenceComposables.CheckboxPreference): the given
 * actions, then a switch showing checked whose changes go to the latest onCheckedChange held in
 * the state.
 */
public final class SwitchContentLambda implements o2.f_2 {
    public final boolean checked;
    public final SwitchColors colors;
    public final a0.e_2 actions;
    public final Q.Y_2 onCheckedChangeState;

    public SwitchContentLambda(boolean checked, SwitchColors colors, a0.e_2 actions, Q.Y_2 onCheckedChangeState) {
        this.checked = checked;
        this.colors = colors;
        this.actions = actions;
        this.onCheckedChangeState = onCheckedChangeState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            this.actions.g(scope, composer, 0);
            ListItemHost.switchButton(this.checked, (o2.c_2) this.onCheckedChangeState.getValue(), null, this.colors, composer, 0);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
