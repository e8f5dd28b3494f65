/*
 * Re-invokes a settings row with the arguments it was built with, casting but otherwise ignoring
 * the incoming Integer. Kind 0 calls SettingsScreenKt.CollapsibleSection and any other kind calls
 * ListItemSection.SettingsItem. Both receive the description, the action, the two-argument
 * content, snapshotState and the stored flag words.
 */
package app.settings;

import app.prefs.ui.ListItemSection;

public final class SettingsItemContent implements o2.e_2 {
    public final int kind;
    public final o2.a_2 $action;
    public final o2.e_2 $subtitleColor;
    public final String $description;
    public final int $$changed, $$dirty;
    public final a0.e_2 $modifier;

    public SettingsItemContent(String str, o2.a_2 zeroArgAction, o2.e_2 twoArgAction, a0.e_2 snapshotState, int i, int i2, int i3) {
        this.kind = i3;
        this.$description = str;
        this.$action = zeroArgAction;
        this.$subtitleColor = twoArgAction;
        this.$modifier = snapshotState;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                String str = this.$description;
                o2.a_2 zeroArgAction = this.$action;
                o2.e_2 twoArgAction = this.$subtitleColor;
                a0.e_2 snapshotState = this.$modifier;
                int i2 = this.$$changed;
                // The stored $$changed has its lowest bit set before Q.p_2.B, so 6 becomes 7 and 7
                // stays 7; $$dirty is forwarded unchanged.
                SettingsScreenKt.CollapsibleSection(str, zeroArgAction, twoArgAction, snapshotState, composer, Q.p_2.B(i2 | 1), this.$$dirty);
                break;
            default:
                String str2 = this.$description;
                o2.a_2 zeroArgAction2 = this.$action;
                o2.e_2 twoArgAction2 = this.$subtitleColor;
                a0.e_2 snapshotState2 = this.$modifier;
                int i3 = this.$$changed;
                ListItemSection.SettingsItem(str2, zeroArgAction2, twoArgAction2, snapshotState2, composer, Q.p_2.B(i3 | 1), this.$$dirty);
                break;
        }
        return b2.m_2.a;
    }
}
