package K;

import app.settings.SettingsComponents;

/**
 * PreferenceSwitch's card content (the app's own lambda under a library package's obfuscated name): a
 * row with the title in the accent colour and the subtitle, which runs onClick when tapped while
 * enabled.
 */
public final class c_2 implements o2.e_2 {
    public final boolean enabled;
    public final o2.a_2 onClick;
    public final long accentColor;
    public final String title;
    public final String subtitle;

    public c_2(boolean enabled, o2.a_2 onClick, long accentColor, String title, String subtitle) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsComponents.valuePreferenceRow(this.title, this.subtitle, false, this.accentColor, null,
                    this.enabled ? this.onClick : null, composer, 0, this.enabled ? 16 : 48);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
