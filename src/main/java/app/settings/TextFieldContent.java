/*
 * Passes the same label, value and singleLine flag to one of three text rows chosen by mode. Mode
 * 0 uses SettingsScreenKt.InfoRow, mode 1 PreferenceComposables.TextPreference, and any other
 * value ListItemSection.ListItemText. Each branch also passes the composer and flags from
 * Q.p_2.B(1) and returns b2.m_2.a.
 */
package app.settings;

import app.prefs.ui.ListItemSection;
import app.prefs.ui.PreferenceComposables;

public final class TextFieldContent implements o2.e_2 {
    public final String label;
    public final int mode;
    public final boolean singleLine;
    public final String value;

    /**
     * mode is taken from the last argument, i2; i is not kept.
     */
    public TextFieldContent(String label, String value, boolean singleLine, int i, int i2) {
        this.mode = i2;
        this.label = label;
        this.value = value;
        this.singleLine = singleLine;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                ((Integer) changedArg).getClass();
                // In every branch changedArg is only cast, so a null or non-Integer value throws
                // before any row is drawn.
                int flags = Q.p_2.B(1);
                SettingsScreenKt.InfoRow(this.label, this.value, this.singleLine, composer, flags);
                break;
            }
            case 1:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.p_2.B(1);
                PreferenceComposables.TextPreference(this.label, this.value, this.singleLine, composer, flags);
                break;
            }
            default:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.p_2.B(1);
                ListItemSection.ListItemText(this.label, this.value, this.singleLine, composer, flags);
                break;
            }
        }
        return b2.m_2.a;
    }
}
