package app.settings;

/**
 * Re-invokes SettingsComponents.sectionHeader with the captured arguments (its restart lambda); the
 * defaults word goes back unchanged, so a re-run resolves the same omitted arguments again.
 */
public final class SectionHeaderContent implements o2.e_2 {
    public final String title;
    public final g0.o_2 modifier;
    public final long titleColor;
    public final a0.e_2 actions;
    public final int changed;
    public final int defaults;

    public SectionHeaderContent(String title, g0.o_2 modifier, long titleColor, a0.e_2 actions, int changed,
            int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.titleColor = titleColor;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        SettingsComponents.sectionHeader(this.title, this.modifier, this.titleColor, this.actions, composer,
                Q.p_2.B(this.changed | 1), this.defaults);
        return b2.m_2.a;
    }
}
