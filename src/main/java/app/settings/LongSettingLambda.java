/*
 * A two-argument callback that re-runs a memory-limit slider with the repository, settings and
 * Long captured at construction. The int it receives in obj2 is read and discarded.
 */
package app.settings;

/**
 * Re-invokes one of two MemoryLimitSlider variants with the captured arguments. Mode 0 picks
 * SettingsScreenKt, and any other mode picks app.prefs.ui.ListItemSection.
 */
public final class LongSettingLambda implements o2.e_2 {
    public final int mode;
    public final app.about.SetupViewModel repository;
    public final app.shadercache.MGConfig settings;
    /**
     * Passed in the same argument position where GroupContentLambda passes the device's total RAM.
     * It may be null.
     */
    public final Long timestamp;

    public LongSettingLambda(app.about.SetupViewModel repository, app.shadercache.MGConfig settings, Long timestamp, int flags, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.settings = settings;
        this.timestamp = timestamp;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int updateChangedFlags;
        int i = this.mode;
        Q.G_2 composer$ = (Q.G_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The flags handed to the slider come from Q.p_2.B(1) alone, so they are identical
                // on every call, whatever obj2 holds.
                updateChangedFlags = Q.p_2.B(1);
                SettingsScreenKt.MemoryLimitSlider(this.repository, this.settings, this.timestamp, composer$, updateChangedFlags);
                return b2.m_2.a;
            default:
                updateChangedFlags = Q.p_2.B(1);
                app.prefs.ui.ListItemSection.MemoryLimitSlider(this.repository, this.settings, this.timestamp, composer$, updateChangedFlags);
                return b2.m_2.a;
        }
    }
}
