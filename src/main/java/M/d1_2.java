package M;

import app.settings.SettingsComponents;

/**
 * Restart lambdas of the app's theme, chosen by kind (the app's own lambdas under a library package's
 * obfuscated name): kind 1 re-invokes SettingsComponents.appTheme with the captured arguments.
 */
public final class d1_2 implements o2.e_2 {
    public final int kind;
    public final boolean darkTheme;
    public final a0.e_2 content;
    public final int changed;

    public d1_2(boolean darkTheme, a0.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            default:
                SettingsComponents.appTheme(this.darkTheme, this.content, composer, Q.p_2.B(this.changed | 1));
                return b2.m_2.a;
        }
    }
}
