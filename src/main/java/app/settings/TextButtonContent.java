package app.settings;

import M.X1_2;
import app.about.OneShotSender;

/**
 * Draws the label of a text button from a OneShotSender and a label source.
 */
public final class TextButtonContent implements o2.f_2 {
    public final boolean enabled;
    public final OneShotSender item;
    public final Q.e0_2 labelSource;

    public TextButtonContent(boolean enabled, OneShotSender oneShotSender, Q.e0_2 labelSource) {
        this.enabled = enabled;
        this.item = oneShotSender;
        this.labelSource = labelSource;
    }

    @Override // o2.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        long color;
        u.q0_2 buttonScope = (u.q0_2) scopeArg;
        Q.G_2 composer = (Q.G_2) composerArg;
        int intValue = (Integer) changedArg;
        p2.j_2.f(buttonScope, "$this$TextButton");
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            boolean isEnabled = this.enabled;
            OneShotSender oneShotSender = this.item;
            String label;
            // When enabled, the 2131296461 text is formatted with labelSource.g(). Otherwise
            // oneShotSender.titleRes is used as the string resource id.
            if (isEnabled) {
                composer.X(1018849346);
                label = a.a_2.V(2131296461, new Object[]{this.labelSource.g()}, composer);
                composer.p(false);
            } else {
                composer.X(1018956854);
                label = a.a_2.U(oneShotSender.titleRes, composer);
                composer.p(false);
            }
            // The error color is used only when the sender reports an error and the button is not
            // enabled. Every other combination uses n0.r_2.g.
            if (!oneShotSender.hasAction || isEnabled) {
                composer.X(1019190408);
                composer.p(false);
                color = n0.r_2.g;
            } else {
                composer.X(1019106522);
                color = ((M.w_2) composer.j(M.x_2.a)).w;
                composer.p(false);
            }
            X1_2.b(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
