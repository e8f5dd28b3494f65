package app.settings;

/**
 * A composable content shown inside an AnimatedVisibility: kind 0 what SettingsComponents.switchPreference
 * shows below its row while checked (the caller's trailing content), kind 1 an ItemGrid card's content,
 * kind 2 what PreferenceComposables.SwitchPreference shows below its row while expanded.
 */
public final class AnimatedVisibilityContent implements o2.f_2 {
    public final int kind;
    public final a0.e_2 content;

    public AnimatedVisibilityContent(a0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // o2.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        m.B_2 visibilityScope = (m.B_2) scopeArg;
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        p2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        switch (this.kind) {
            case 0:
            case 2:
                // switchPreference's trailing content (kind 0) and PreferenceComposables.SwitchPreference's
                // expanded content (kind 2) run in the column below the row (a ColumnScope receiver, as
                // SettingsSectionContent kinds 1 and 2 take it).
                if (this.content != null) {
                    this.content.g(u.t_2.a, composer, 6);
                }
                return b2.m_2.a;
            default:
                // An ItemGrid card's content (no receiver).
                if (this.content != null) {
                    this.content.h(composer, 0);
                }
                return b2.m_2.a;
        }
    }
}
