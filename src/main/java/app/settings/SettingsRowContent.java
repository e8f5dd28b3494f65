/*
 * Re-draws a line of text with a stored string and modifier: kind 0 calls
 * SettingsComponents.labelText, and any other kind calls PreferenceComposables.FooterText.
 */
package app.settings;

import app.prefs.ui.PreferenceComposables;

public final class SettingsRowContent implements o2.e_2 {
    public final int kind;
    public final String $description;
    public final g0.o_2 $modifier;
    public final int $$dirty;

    public SettingsRowContent(String str, g0.o_2 viewHandle, int i, int i2, int i3) {
        this.kind = i3;
        this.$description = str;
        this.$modifier = viewHandle;
        this.$$dirty = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // The flags come from the constant Q.p_2.B(49), not from the Integer passed to h,
                // which is only cast; $$dirty is passed unchanged.
                SettingsComponents.labelText(this.$description, this.$modifier, composer, Q.p_2.B(49), this.$$dirty);
                break;
            default:
                PreferenceComposables.FooterText(this.$description, this.$modifier, composer, Q.p_2.B(49), this.$$dirty);
                break;
        }
        return b2.m_2.a;
    }
}
