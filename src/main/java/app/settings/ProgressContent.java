/*
 * Draws a DeviceInfo either as SettingsScreenKt.DeviceInfoCard for mode 0 or as
 * ListItemSection.DeviceInfoRow for any other mode. Both calls get the composer and flags from
 * Q.p_2.B(1).
 */
package app.settings;

import app.device.DeviceInfo;
import app.prefs.ui.ListItemSection;

public final class ProgressContent implements o2.e_2 {
    public final int mode;
    public final DeviceInfo progress;

    /**
     * mode comes from i2; i is not stored.
     */
    public ProgressContent(DeviceInfo progress, int i, int i2) {
        this.mode = i2;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.mode;
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).getClass();
        // The cast above only checks that changedArg is a non-null Integer; its value is not used.
        switch (i) {
            case 0:
                int flags = Q.p_2.B(1);
                SettingsScreenKt.DeviceInfoCard(this.progress, composer, flags);
                break;
            default:
                int flags2 = Q.p_2.B(1);
                ListItemSection.DeviceInfoRow(this.progress, composer, flags2);
                break;
        }
        return b2.m_2.a;
    }
}
