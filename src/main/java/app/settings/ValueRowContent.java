/*
 * Draws a clickable row of a small colored dot followed by a label, in two forms that differ only
 * in how the label is drawn. Mode 0 uses M.X1_2.b with the style in field m of the value read from
 * d2_2.a. Any other mode uses AppTextKt.AppText with the app caption style. The dot and the label
 * both take their color from valueState, the label id depends on enabled, and onClick is handed to
 * p.o_2.h on the row modifier.
 */
package app.settings;

import M.X1_2;
import M.c2_2;
import M.d2_2;
import app.text.AppTextKt;
import app.theme.AppTypography;
import app.theme.AppTypographyKt;

public final class ValueRowContent implements o2.e_2 {
    public final int mode;
    public final boolean enabled;
    public final o2.a_2 onClick;
    /**
     * Must hold an n0.r_2: each read casts getValue() and takes its a field, so any other value
     * throws ClassCastException.
     */
    public final Q.Q0_2 valueState;

    /**
     * mode comes straight from i; only 0 selects the first form.
     */
    public ValueRowContent(boolean enabled, o2.a_2 onClick, Q.Q0_2 valueState, int i) {
        this.mode = i;
        this.enabled = enabled;
        this.onClick = onClick;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                int changed = (Integer) changedArg;
                // changed = 2 passes false as composer.O's second argument; when composer.O
                // returns false, only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Clickable row: colored dot followed by a label
                    g0.f_2 verticalAlignment = g0.b_2.n;
                    A.d_2 shape = A.e_2.a;
                    g0.l_2 modifierRoot = g0.l_2.a;
                    // k0.g_2.a with shape is applied to the root first, then p.o_2.h, then u.b_2.t
                    // padding. This order is the modifier chain of the row.
                    g0.o_2 clipped = k0.g_2.a(modifierRoot, shape);
                    boolean isEnabled = this.enabled;
                    g0.o_2 clickable = p.o_2.h(clipped, !isEnabled, null, null, null, this.onClick, 14);
                    float spacing = 10;
                    // spacing, 10, is used twice: as the second padding value here and as the
                    // value given to u.t0_2.g for the gap between dot and label.
                    g0.o_2 padded = u.b_2.t(clickable, 20, spacing);
                    u.p0_2 measurePolicy = u.o0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T_3);
                    Q.l0_2 localMap = composer.l();
                    g0.o_2 modifier = g0.a_2.c(composer, padded);
                    H0.e_2 nodeFactory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, measurePolicy, H0.f_2.f);
                    Q.p_2.A(composer, localMap, H0.f_2.e);
                    Q.p_2.A(composer, keyHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, modifier, H0.f_2.d);
                    // The dot passes 8 to u.t0_2.g and then applies k0.g_2.a with the same shape
                    // as the row.
                    g0.o_2 dotModifier = k0.g_2.a(u.t0_2.g(modifierRoot, 8), shape);
                    Q.Q0_2 colorState = this.valueState;
                    // valueState.getValue() is read separately for the dot and the label, so both
                    // show whatever color the state holds during this call.
                    u.l_2.a(p.o_2.e(dotModifier, ((n0.r_2) colorState.getValue()).a, n0.w_2.b), composer, 0);
                    u.b_2.g(composer, u.t0_2.g(modifierRoot, spacing));
                    // enabled alone selects between the two label ids.
                    String label = a.a_2.U(isEnabled ? 2131296310 : 2131296309, composer);
                    // Mode 0 styles the label from field m of the c2_2 value returned by
                    // composer.j(d2_2.a).
                    R0.V_2 labelStyle = ((c2_2) composer.j(d2_2.a)).m;
                    X1_2.b(label, null, ((n0.r_2) colorState.getValue()).a, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131066);
                    // Matches the composer.a0 that began the row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
            default:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                int changed = (Integer) changedArg;
                // Any mode other than 0 repeats the same row, dot, spacing and label-id logic.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Clickable row: colored dot followed by a label
                    g0.f_2 verticalAlignment = g0.b_2.n;
                    A.d_2 shape = A.e_2.a;
                    g0.l_2 modifierRoot = g0.l_2.a;
                    g0.o_2 clipped = k0.g_2.a(modifierRoot, shape);
                    boolean isEnabled = this.enabled;
                    g0.o_2 clickable = p.o_2.h(clipped, !isEnabled, null, null, null, this.onClick, 14);
                    float spacing = 10;
                    g0.o_2 padded = u.b_2.t(clickable, 20, spacing);
                    u.p0_2 measurePolicy = u.o0_2.a(u.h_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T_3);
                    Q.l0_2 localMap = composer.l();
                    g0.o_2 modifier = g0.a_2.c(composer, padded);
                    H0.e_2 nodeFactory = H0.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, measurePolicy, H0.f_2.f);
                    Q.p_2.A(composer, localMap, H0.f_2.e);
                    Q.p_2.A(composer, keyHash, H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, modifier, H0.f_2.d);
                    g0.o_2 dotModifier = k0.g_2.a(u.t0_2.g(modifierRoot, 8), shape);
                    Q.Q0_2 colorState = this.valueState;
                    u.l_2.a(p.o_2.e(dotModifier, ((n0.r_2) colorState.getValue()).a, n0.w_2.b), composer, 0);
                    u.b_2.g(composer, u.t0_2.g(modifierRoot, spacing));
                    String label = a.a_2.U(isEnabled ? 2131296310 : 2131296309, composer);
                    // Only this style lookup and the AppText call differ from mode 0: the caption
                    // style from AppTypography replaces the c2_2 style.
                    R0.V_2 labelStyle = ((AppTypography) composer.j(AppTypographyKt.LocalAppTypography)).getCaption();
                    AppTextKt.AppText(label, null, ((n0.r_2) colorState.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 131066);
                    // Matches the composer.a0 that began the row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
        }
    }
}
