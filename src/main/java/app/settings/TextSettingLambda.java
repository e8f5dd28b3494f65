package app.settings;

/**
 * Replays a slider row with the captured arguments. Mode 0 targets SettingsComponents.sliderRow, and
 * every other mode targets PreferenceComposables.SliderPreference.
 */
public final class TextSettingLambda implements o2.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final o2.c_2 onChange;
    public final o2.a_2 onClick;

    public TextSettingLambda(String title, String subtitle, int iconRes, o2.c_2 onChange, o2.a_2 onClick, int i, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int updateChangedFlags;
        switch (this.mode) {
            case 0:
                Q.G_2 composer = (Q.G_2) obj;
                ((Number) obj2).intValue();
                // Both branches pass the same fixed Q.p_2.B(199681), not anything taken from obj2,
                // so the caller's int never reaches the slider row.
                updateChangedFlags = Q.p_2.B(199681);
                SettingsComponents.sliderRow(title, subtitle, iconRes, onChange, onClick, composer, updateChangedFlags);
                return b2.m_2.a;
            default:
                Q.G_2 composer$1 = (Q.G_2) obj;
                ((Number) obj2).intValue();
                updateChangedFlags = Q.p_2.B(199681);
                app.prefs.ui.PreferenceComposables.SliderPreference(title, subtitle, iconRes, onChange, onClick, composer$1, updateChangedFlags);
                return b2.m_2.a;
        }
    }
}
