/*
 * Holds every argument of one switchPreference call and replays them in h. The stored changed word
 * is passed on with its lowest bit set, and the switch's only branch serves every kind.
 */
package app.settings;

/**
 * Re-invokes SettingsComponents.switchPreference with the captured arguments (its restart lambda).
 */
public final class SwitchPreferenceContent implements o2.e_2 {
    public final int kind;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final o2.a_2 onToggle;
    public final a0.e_2 trailing;
    /**
     * The changed bits of the original call, kept as they came; changedArg of h does not replace
     * them.
     */
    public final int changed;

    public SwitchPreferenceContent(String title, String summary, boolean checked, o2.a_2 onToggle, a0.e_2 trailing,
            int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onToggle = onToggle;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                // Q.p_2.B receives changed | 1: a stored 0 goes in as 1, while 5 stays 5.
                SettingsComponents.switchPreference(this.title, this.summary, this.checked, this.onToggle, this.trailing,
                        composer, Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
        }
    }
}
