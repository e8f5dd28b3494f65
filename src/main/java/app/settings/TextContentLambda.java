/*
 * Draws the captured text through ListItemHost.text in the bodySmall style read from the
 * typography local, when the changed bits let the body run; every kind takes this branch.
 */
package app.settings;

import app.ui.components.ListItemHost;

/**
 * A box's content that shows a text (kind 9: PreferenceComposables.ContentBox's text, in the
 * theme's body style).
 */
public final class TextContentLambda implements o2.f_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                // 0x11 is 17, so changed 16 passes false as the second argument, and 0 or 17 pass
                // true. The scope argument is not read.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object style = ((ui.theme.TypographyTokens) composer.j(ui.theme.LocalTypography.LocalTypographyValue)).bodySmall.getValue();
                    ListItemHost.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
