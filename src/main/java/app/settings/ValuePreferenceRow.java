/*
 * Holds every argument of a value preference row, including the trailing composable and the click
 * action, so that h can draw the row again.
 */
package app.settings;

/**
 * Re-invokes SettingsComponents.valuePreferenceRow with the captured arguments.
 */
public final class ValuePreferenceRow implements o2.e_2 {
    public final o2.a_2 action;
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final String key;
    public final int mask;
    public final String summary;
    public final o2.e_2 trailing;

    public ValuePreferenceRow(String key, String summary, boolean enabled, long color, o2.e_2 trailing, o2.a_2 action, int mask, int flags) {
        this.key = key;
        this.summary = summary;
        this.enabled = enabled;
        this.color = color;
        this.trailing = trailing;
        this.action = action;
        this.mask = mask;
        this.flags = flags;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored mask is ORed with 1 before Q.p_2.B, so a mask of 0 passes B(1) and a mask of
        // 6 passes B(7). The changed argument itself is not used.
        int updateChangedFlags = Q.p_2.B(this.mask | 1);
        SettingsComponents.valuePreferenceRow(this.key, this.summary, this.enabled, this.color, this.trailing, this.action, composer, updateChangedFlags, this.flags);
        return b2.m_2.a;
    }
}
