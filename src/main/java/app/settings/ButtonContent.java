/*
 * Renders one of three views for a stored enabled flag and onClick callback, chosen by mode: 0
 * calls SettingsScreenKt.StatusPill, 1 calls ListItemSection.ListItemToggle, and any other value
 * calls c.c_2.a. Each call gets the composer and flags from Q.p_2.B(1).
 */
package app.settings;

import app.prefs.ui.ListItemSection;

public final class ButtonContent implements o2.e_2 {
    public final boolean enabled;
    public final int mode;
    public final o2.a_2 onClick;

    public ButtonContent(boolean enabled, o2.a_2 onClick, int i, int i2) {
        this.mode = i2;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.mode;
        // The cast that follows only checks that changedArg is a non-null Integer. Its value is
        // never read here.
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                int flags = Q.p_2.B(1);
                SettingsScreenKt.StatusPill(this.enabled, this.onClick, composer, flags);
                break;
            case 1:
                int flags2 = Q.p_2.B(1);
                ListItemSection.ListItemToggle(this.enabled, this.onClick, composer, flags2);
                break;
            default:
                int flags3 = Q.p_2.B(1);
                c.c_2.a(this.enabled, this.onClick, composer, flags3);
                break;
        }
        return b2.m_2.a;
    }
}
