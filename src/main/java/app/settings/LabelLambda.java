/*
 * Fills a composable slot or restarts a composable, by kind: kinds 7 and 8 call ActionCard or
 * SubtitleText again with the stored label and changed word, and any other kind draws the label as
 * plain text when the changed bits let the body run.
 */
package app.settings;

import M.X1_2;

/**
 * A label's composable slots in SettingsScreenKt, by kind: 5 a picker dialog's title, 6 the notice
 * dialog's text, 7 and 8 the restarts of ActionCard and SubtitleText.
 */
public final class LabelLambda implements o2.e_2 {
    public final int kind;
    public final String label;
    /**
     * The changed word of the first call, used only by kinds 7 and 8; the two-argument constructor
     * sets it to 0.
     */
    public final int changed;

    public LabelLambda(String label, int kind) {
        this(label, 0, kind);
    }

    public LabelLambda(String label, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        switch (this.kind) {
            case 7:
                // The stored word goes to Q.p_2.B with its lowest bit set, so 6 goes in as 7;
                // kinds 7 and 8 do not read changedArg.
                SettingsScreenKt.ActionCard(this.label, composer, Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
            case 8:
                SettingsScreenKt.SubtitleText(this.label, composer, Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
            default:
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    X1_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
