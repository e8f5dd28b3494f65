/*
 * Forwards its title, subtitle, onClick, enabled flag and color to
 * SettingsScreenKt.PreferenceSwitch. With them it passes flags from Q.p_2.B(1) and the stored
 * flags value.
 */
package app.settings;

public final class TextRowContent implements o2.e_2 {
    public final long color;
    public final boolean enabled;
    public final int flags;
    public final o2.a_2 onClick;
    public final String subtitle;
    public final String title;

    /**
     * Only the last int, flags, is stored and handed on as PreferenceSwitch's final argument;
     * changed is not kept.
     */
    public TextRowContent(String title, String subtitle, o2.a_2 onClick, boolean enabled, long color, int changed, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = Q.p_2.B(1);
        SettingsScreenKt.PreferenceSwitch(this.title, this.subtitle, this.onClick, this.enabled, this.color, composer, flags, this.flags);
        return b2.m_2.a;
    }
}
