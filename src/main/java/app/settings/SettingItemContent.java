/*
 * Keeps the title, texts, three callbacks, enabled flag and two ints that
 * SettingsComponents.confirmDialog needs. Each call to h repeats that confirmDialog call with the
 * same values.
 */
package app.settings;

/**
 * Replays one SettingsComponents.confirmDialog call with every captured argument. The int in obj2 is read and dropped.
 */
public final class SettingItemContent implements o2.e_2 {
    public final int flags;
    public final String key;
    public final o2.a_2 onAction;
    public final o2.a_2 onClick;
    public final o2.a_2 onDismiss;
    public final boolean enabled;
    public final int changed;
    public final String subtitle;
    public final String tip;
    public final String title;

    public SettingItemContent(String title, String subtitle, String key, o2.a_2 onClick, String tip, o2.a_2 onAction, o2.a_2 onDismiss, boolean enabled, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.onClick = onClick;
        this.tip = tip;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before Q.p_2.B runs. For example, changed 6 and changed 7 both become B(7).
        int updateChangedFlags = Q.p_2.B(this.changed | 1);
        o2.a_2 action = this.onAction;
        o2.a_2 dismiss = this.onDismiss;
        boolean z = this.enabled;
        // flags goes through untouched as the last argument, while changed only arrives via
        // Q.p_2.B.
        SettingsComponents.confirmDialog(this.title, this.subtitle, this.key, this.onClick, this.tip, action, dismiss, z, composer, updateChangedFlags, this.flags);
        return b2.m_2.a;
    }
}
