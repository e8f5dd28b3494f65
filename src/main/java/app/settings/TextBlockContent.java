/*
 * Replays a text composable call: kind 0 goes to titledCard and every other kind to sectionTitle,
 * each with the same text, modifier and changed word.
 */
package app.settings;

/**
 * Re-invokes a text composable with its captured text and modifier (a restart lambda): kind 0
 * SettingsComponents.titledCard, any other kind SettingsComponents.sectionTitle.
 */
public final class TextBlockContent implements o2.e_2 {
    public final int kind;
    public final String text;
    public final g0.o_2 modifier;
    /**
     * The changed bits of the first call. Each re-run passes them with bit 0 set, so 2 goes in as
     * 3.
     */
    public final int changed;

    public TextBlockContent(String text, g0.o_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                SettingsComponents.titledCard(this.text, this.modifier, composer, Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
            // Every non-zero kind, not only one value, lands in sectionTitle.
            default:
                SettingsComponents.sectionTitle(this.text, this.modifier, composer, Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
        }
    }
}
