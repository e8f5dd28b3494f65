package app.settings;

import app.device.DeviceInfo;
import app.prefs.ui.ListItemSection;

/**
 * Card bodies that show one state's value, by kind: 1 the Home page's device-info card
 * (SettingsScreenKt.DeviceInfoCard), 2 the GL-info page's report text, 3 the second widget set's
 * device-info rows (ListItemSection.DeviceInfoRow). The state must hold the kind's type: a
 * DeviceInfo (or null) for 1 and 3, the report String (or null) for 2.
 */
public final class StateContent implements o2.e_2, o2.f_2 {
    public final int kind;
    public final Q.Q0_2 state;

    public StateContent(Q.Q0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, changedArg);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SettingsScreenKt.DeviceInfoCard((DeviceInfo) this.state.getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The report as the query service returned it; an empty text before the first
                    // query.
                    String report = (String) this.state.getValue();
                    R0.V_2 style = ((M.c2_2) composer.j(M.d2_2.a)).l;
                    long color = ((M.w_2) composer.j(M.x_2.a)).q;
                    M.X1_2.b(report != null ? report : "", u.b_2.s(u.t0_2.a, 16), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ListItemSection.DeviceInfoRow((DeviceInfo) this.state.getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
