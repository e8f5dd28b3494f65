/*
 * Replays a checkbox row from captured arguments. Kind 0 passes them to
 * SettingsComponents.checkboxRow and any other kind to PreferenceComposables.CheckboxPreference,
 * in the same order in both cases.
 */
package app.settings;

import app.prefs.ui.PreferenceComposables;

public final class SwitchPreferenceRow implements o2.e_2 {
    public final o2.c_2 callback;
    public final boolean checked;
    public final int flags;
    public final boolean highlighted;
    public final String key;
    public final int kind;
    public final String label;

    /**
     * The changed parameter is accepted but not stored; h later passes Q.p_2.B(1) in its place.
     * flags is kept and forwarded as the last argument.
     */
    public SwitchPreferenceRow(String key, boolean checked, o2.c_2 callback, String label, boolean highlighted, int changed, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.checked = checked;
        this.callback = callback;
        this.label = label;
        this.highlighted = highlighted;
        this.flags = flags;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                int updateChangedFlags = Q.p_2.B(1);
                SettingsComponents.checkboxRow(this.key, this.checked, this.callback, this.label, this.highlighted, composer, updateChangedFlags, this.flags);
                break;
            default:
                int updateChangedFlags2 = Q.p_2.B(1);
                PreferenceComposables.CheckboxPreference(this.key, this.checked, this.callback, this.label, this.highlighted, composer, updateChangedFlags2, this.flags);
                break;
        }
        return b2.m_2.a;
    }
}
