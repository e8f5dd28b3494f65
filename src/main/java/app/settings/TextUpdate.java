/*
 * Replays a PreferenceComposables text call with its stored text and modifier: kind 2 goes to
 * BodyText, and every other kind, 3 included, goes to ContentBox.
 */
package app.settings;

import app.prefs.ui.PreferenceComposables;

/**
 * Calls a text composable of PreferenceComposables again with the stored text and modifier (its
 * restart lambda): kind 2 BodyText, kind 3 ContentBox.
 */
public final class TextUpdate implements o2.e_2 {
    public final String text;
    public final modifier.ViewHandle modifier;
    /**
     * The changed bits of the first call, passed on again on each re-run.
     */
    public final int changed;
    public final int kind;

    public TextUpdate(String text, modifier.ViewHandle modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
                // The changed word goes out with its lowest bit set, so 4 becomes 5; the composer
                // is cast from the Object argument.
                PreferenceComposables.BodyText(this.text, this.modifier, (Q.G_2) composer, Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
            default:
                PreferenceComposables.ContentBox(this.text, this.modifier, (Q.G_2) composer, Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
        }
    }
}
