package app.settings;

import M.X1_2;

/**
 * A dialog's or card's text slot showing text. Kind 0 is the text inside SettingsComponents.titledCard,
 * kind 1 a confirm dialog's title, kind 2 its message and kind 4 a choice dialog's title; the message
 * takes the body style and colour, the others the dialog's defaults.
 */
public final class ToolbarContent implements o2.e_2 {
    public final int kind;
    public final String text;

    public ToolbarContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // o2.e_2
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return b2.m_2.a;
        }
        switch (this.kind) {
            case 2:
                R0.V_2 bodyStyle = ((M.c2_2) composer.j(M.d2_2.a)).k;
                long bodyColor = ((M.w_2) composer.j(M.x_2.a)).s;
                X1_2.b(this.text, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                return b2.m_2.a;
            default:
                X1_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return b2.m_2.a;
        }
    }
}
