/*
 * Draws a settings status block from a loading flag and three observed values. While loading is
 * true, only a single text line is drawn. Otherwise a column is built that holds one of two
 * things: a card with controller content when visible is true, or a message chosen by borrowState.
 * On every non-loading pass, a second card with the extra content follows. Kind 0 draws with
 * SettingsComponents and the M color and typography locals; any other kind uses
 * PreferenceComposables, K2.l_2 and the O2 locals. The three Q.Q0_2 values are read through
 * getValue during each call and are never written here.
 */
package app.settings;

import M.S1_2;
import M.X1_2;
import M.Y0_2;
import M.Z0_2;
import M.c2_2;
import M.d2_2;
import app.main.AngleStatus;
import app.about.ScreenLambda;
import app.about.SetupViewModel;
import app.prefs.ui.PreferenceComposables;

/**
 * Renders the borrow-status section for a loading flag. Kind 0 uses SettingsComponents and the M
 * color and typography values; any other kind uses PreferenceComposables and K2.l_2. Both draw the same
 * sequence: status text first, then the extra card.
 */
public final class BorrowStatusContent implements o2.f_2 {
    /**
     * Picks the widget set used in g: 0 takes the first branch, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final SetupViewModel controller;
    /**
     * Read as an AngleStatus and compared by identity against Borrowed and BorrowIneffective. It
     * is only consulted when visible is false.
     */
    public final Q.Q0_2 borrowState;
    /**
     * Read as a Boolean; when true, its card takes the place of the borrow-status message.
     */
    public final Q.Q0_2 visible;
    /**
     * Handed to StateContent (kind 0) or K2.T_2 (other kinds), both with 2, for the card drawn
     * last in the column.
     */
    public final Q.Q0_2 extra;

    /**
     * Arguments arrive as visible, controller, borrowState, extra, kind, which is not the field
     * order, so callers must pass visible first.
     */
    public BorrowStatusContent(Q.Q0_2 visible, SetupViewModel controller, Q.Q0_2 borrowState, Q.Q0_2 extra, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.controller = controller;
        this.borrowState = borrowState;
        this.extra = extra;
    }

    @Override
    public final Object g(Object arg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    boolean loading = (Boolean) arg;
                    Q.G_2 composer = (Q.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 are both clear, the flag's state is folded in:
                    // composer.g(loading) returning true sets 4, and false sets 2. With changed 0
                    // and g true, changed becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(loading) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18, for example
                    // changed 18 (bits 16 and 2 set, bit 1 clear); with changed 4 it is true. When
                    // O returns false, nothing is drawn and composer.R() runs instead.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        g0.l_2 modifier = g0.l_2.a;
                        if (loading) {
                            // Each branch below opens with composer.X under its own key and ends
                            // with composer.p(false), so every path keeps the X/p pairs balanced.
                            composer.X(444513322);
                            SettingsComponents.labelText(a.a_2.U(2131296302, composer),
                                    u.b_2.w(modifier, 0.0F, 48, 0.0F, 0.0F, 13), composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.X(444797933);
                            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
                            int hashCode = Long.hashCode(composer.T_3);
                            Q.l0_2 localMap = composer.l();
                            g0.o_2 materialized = g0.a_2.c(composer, modifier);
                            H0.g_2.b.getClass();
                            H0.e_2 nodeFactory = H0.f_2.b;
                            // composer.a0() is matched by the composer.p(true) after the extra
                            // card. composer.S chooses between k(nodeFactory) and k0(), and the
                            // five Q.p_2 calls then pass the policy, local map, hash and
                            // materialized modifier with their H0.f_2 slots.
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.p_2.A(composer, columnPolicy, H0.f_2.f);
                            Q.p_2.A(composer, localMap, H0.f_2.e);
                            Q.p_2.A(composer, hashCode, H0.f_2.g);
                            Q.p_2.w(composer, H0.f_2.h);
                            Q.p_2.A(composer, materialized, H0.f_2.d);
                            // visible takes precedence: when it is true, no borrow message is
                            // shown, whatever borrowState holds.
                            if ((Boolean) visible.getValue()) {
                                composer.X(-992494069);
                                A.d_2 shape = ((Y0_2) composer.j(Z0_2.a)).d;
                                long containerColor = ((M.w_2) composer.j(M.x_2.a)).y;
                                S1_2.a(u.b_2.t(u.t0_2.a, SettingsComponents.HORIZONTAL_PADDING, 4), shape, containerColor,
                                        0L, 0.0F, 0.0F,
                                        a0.j_2.d(-1666654845, new ScreenLambda(controller, 18), composer), composer,
                                        12582918, 120);
                                composer.p(false);
                            } else {
                                Q.Q0_2 borrowState = this.borrowState;
                                // Borrowed uses color a of the M.w_2 scheme and text id
                                // 2131296437. BorrowIneffective, tested next, uses color w and id
                                // 2131296436.
                                if ((AngleStatus) borrowState.getValue() == AngleStatus.Borrowed) {
                                    composer.X(-991270747);
                                    String message = a.a_2.U(2131296437, composer);
                                    R0.V_2 textStyle = ((c2_2) composer.j(d2_2.a)).l;
                                    long textColor = ((M.w_2) composer.j(M.x_2.a)).a;
                                    X1_2.b(message, u.b_2.t(modifier, SettingsComponents.HORIZONTAL_PADDING, 4), textColor,
                                            0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                                    composer.p(false);
                                } else if ((AngleStatus) borrowState.getValue() == AngleStatus.BorrowIneffective) {
                                    composer.X(-990801283);
                                    String message = a.a_2.U(2131296436, composer);
                                    R0.V_2 textStyle = ((c2_2) composer.j(d2_2.a)).l;
                                    long textColor = ((M.w_2) composer.j(M.x_2.a)).w;
                                    X1_2.b(message, u.b_2.t(modifier, SettingsComponents.HORIZONTAL_PADDING, 4), textColor,
                                            0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                                    composer.p(false);
                                } else {
                                    // Any other status draws nothing but still opens and closes
                                    // its own X group.
                                    composer.X(-990429655);
                                    composer.p(false);
                                }
                            }
                            // Reached on every non-loading pass after the visible/status choice,
                            // so the extra card always ends the column.
                            A.d_2 shape = ((Y0_2) composer.j(Z0_2.a)).d;
                            long containerColor = ((M.w_2) composer.j(M.x_2.a)).I;
                            S1_2.a(u.b_2.u(u.t0_2.a, SettingsComponents.HORIZONTAL_PADDING, 0.0F, 2), shape, containerColor,
                                    0L, 0.0F, 0.0F,
                                    a0.j_2.d(1846822526, new StateContent(extra, 2), composer), composer,
                                    12582918, 120);
                            // Closes in reverse order of opening: p(true) ends the node begun by
                            // a0, then p(false) ends the X group opened at the top of this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
            // Same control flow and change-bit handling as kind 0, but with
            // PreferenceComposables.FooterText for the loading line, DefaultSpacing in place of
            // HORIZONTAL_PADDING, and different X keys.
            default:
                {
                    boolean loading = (Boolean) arg;
                    Q.G_2 composer = (Q.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.g(loading) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        g0.l_2 modifier = g0.l_2.a;
                        if (loading) {
                            composer.X(-1315959826);
                            PreferenceComposables.FooterText(a.a_2.U(2131296302, composer),
                                    u.b_2.w(modifier, 0.0F, 48, 0.0F, 0.0F, 13), composer, 48, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1315682872);
                            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
                            int hashCode = Long.hashCode(composer.T_3);
                            Q.l0_2 localMap = composer.l();
                            g0.o_2 materialized = g0.a_2.c(composer, modifier);
                            H0.g_2.b.getClass();
                            H0.e_2 nodeFactory = H0.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            Q.p_2.A(composer, columnPolicy, H0.f_2.f);
                            Q.p_2.A(composer, localMap, H0.f_2.e);
                            Q.p_2.A(composer, hashCode, H0.f_2.g);
                            Q.p_2.w(composer, H0.f_2.h);
                            Q.p_2.A(composer, materialized, H0.f_2.d);
                            if ((Boolean) visible.getValue()) {
                                composer.X(-434457458);
                                // The visible card here is K2.l_2.e wrapping
                                // SettingsContent(controller, 14) rather than an S1_2 card with
                                // ScreenLambda.
                                K2.l_2.e(u.b_2.t(u.t0_2.a, PreferenceComposables.DefaultSpacing, 4), null,
                                        a0.j_2.d(52605164, new SettingsContent(controller, 14), composer),
                                        composer, 24582, 14);
                                composer.p(false);
                            } else {
                                Q.Q0_2 borrowState = this.borrowState;
                                if ((AngleStatus) borrowState.getValue() == AngleStatus.Borrowed) {
                                    composer.X(-433349146);
                                    String message = a.a_2.U(2131296437, composer);
                                    // Unlike kind 0, both status messages here take the same
                                    // color, O2.b_2.k(), and the same style, O2.j_2.d(); only the
                                    // text id differs.
                                    R0.V_2 textStyle = ((O2.j_2) composer.j(O2.k_2.a)).d();
                                    long textColor = ((O2.b_2) composer.j(O2.c_2.a)).k();
                                    K2.l_2.v(message, u.b_2.t(modifier, PreferenceComposables.DefaultSpacing, 4), textColor,
                                            0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                                    composer.p(false);
                                } else if ((AngleStatus) borrowState.getValue() == AngleStatus.BorrowIneffective) {
                                    composer.X(-432847876);
                                    String message = a.a_2.U(2131296436, composer);
                                    R0.V_2 textStyle = ((O2.j_2) composer.j(O2.k_2.a)).d();
                                    long textColor = ((O2.b_2) composer.j(O2.c_2.a)).k();
                                    K2.l_2.v(message, u.b_2.t(modifier, PreferenceComposables.DefaultSpacing, 4), textColor,
                                            0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                                    composer.p(false);
                                } else {
                                    composer.X(-432443574);
                                    composer.p(false);
                                }
                            }
                            // Drawn after the status choice on every non-loading pass, like the
                            // kind 0 extra card.
                            K2.l_2.e(u.b_2.u(u.t0_2.a, PreferenceComposables.DefaultSpacing, 0.0F, 2), null,
                                    a0.j_2.d(-649562393, new K2.T_2(extra, 2), composer), composer, 24582, 14);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return b2.m_2.a;
                }
        }
    }
}
