package app.settings;

/**
 * Re-invokes one of two MemoryLimitSlider variants with the captured arguments. Mode 0 picks
 * SettingsScreenKt, and any other mode picks T1.ListItemSection.
 */
public final class LongSettingLambda implements o2.e_2 {
    public final int mode;
    public final R1.SetupViewModel repository;
    public final Q1.MGConfig settings;
    public final Long timestamp;

    public LongSettingLambda(R1.SetupViewModel repository, Q1.MGConfig settings, Long timestamp, int flags, int mode) {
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
                updateChangedFlags = Q.p_2.B(1);
                SettingsScreenKt.MemoryLimitSlider(this.repository, this.settings, this.timestamp, composer$, updateChangedFlags);
                return b2.m_2.a;
            default:
                updateChangedFlags = Q.p_2.B(1);
                T1.ListItemSection.MemoryLimitSlider(this.repository, this.settings, this.timestamp, composer$, updateChangedFlags);
                return b2.m_2.a;
        }
    }
}
