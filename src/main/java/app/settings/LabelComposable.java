/*
 * Draws a TextButton's label with X1_2.b when the changed bits let the body run, and otherwise
 * calls composer.R instead; the switch has one branch, so every kind draws the label the same way.
 */
package app.settings;

import M.X1_2;

/**
 * A button's label: the text label inside a TextButton (SettingsScreenContent kinds 1 and 2, the
 * dialog buttons).
 */
public final class LabelComposable implements o2.f_2 {
    public final String label;
    public final int kind;

    public LabelComposable(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override // o2.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.q0_2 buttonScope = (u.q0_2) scopeArg;
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        p2.j_2.f(buttonScope, "$this$TextButton");
        // The first argument is bit 0 of changed, the second compares bits 0 and 4 with 16:
        // changed 16 gives false, while 0 or 17 give true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                default:
                    X1_2.b(this.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
