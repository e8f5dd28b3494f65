/*
 * Provides two forms of an access-method panel, chosen by constructor. Mode 0 passes the navigator
 * and onClick to SettingsScreenKt.AuthMethodPicker. Mode 1 builds a full-width column with two
 * clickable setting rows that send AuthMethod.AllFiles and AuthMethod.Saf through NavigateAction.
 * Below them is a button row whose dismiss side does nothing and whose confirm side runs onClick.
 */
package app.settings;

import app.prefs.ui.ListItemSection;
import app.prefs.ui.PreferenceComposables;

public final class PermissionPanel implements o2.e_2 {
    public final int mode;
    public final o2.c_2 navigator;
    public final o2.a_2 onClick;

    /**
     * This constructor fixes mode 0 whatever i is; the two-argument one fixes mode 1.
     */
    public PermissionPanel(int i, o2.a_2 onClick, o2.c_2 navigator) {
        this.mode = 0;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    public PermissionPanel(o2.c_2 navigator, o2.a_2 onClick) {
        this.mode = 1;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.p_2.B(1);
                SettingsScreenKt.AuthMethodPicker(this.navigator, this.onClick, composer, flags);
                return b2.m_2.a;
            }
            default:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                int changed = (Integer) changedArg;
                // Same gate as the other panels: changed = 2 makes the second argument false. When
                // composer.O returns false, only composer.R runs instead of the column.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column holding the two access options and the button row
                    u.A_2 fillMaxWidth = u.t0_2.a;
                    u.s_2 measurePolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T_3);
                    Q.l0_2 localMap = composer.l();
                    g0.o_2 modifier = g0.a_2.c(composer, fillMaxWidth);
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
                    String allFilesTitle = a.a_2.U(2131296264, composer);
                    String allFilesSummary = a.a_2.U(2131296265, composer);
                    o2.c_2 navigator = this.navigator;
                    // When composer.f(navigator) is true, or the slot read by composer.L holds the
                    // empty marker, a new NavigateAction is built and stored with composer.h0.
                    // Otherwise the stored instance is reused, so a stored action does not keep
                    // calling a replaced navigator.
                    boolean navigatorChanged = composer.f(navigator);
                    Object allFilesAction = composer.L();
                    Q.c_2 empty = Q.j_2.a;
                    if (navigatorChanged || allFilesAction == empty) {
                        // Mode 8 makes NavigateAction send AuthMethod.AllFiles.
                        allFilesAction = new NavigateAction(navigator, 8);
                        composer.h0(allFilesAction);
                    }
                    PreferenceComposables.ClickableSettingItem(0, 24, composer, allFilesTitle, allFilesSummary, null, (o2.a_2) allFilesAction, false);
                    g0.l_2 modifierRoot = g0.l_2.a;
                    // A spacing of 10 separates the two access rows; 20 comes before the buttons.
                    u.b_2.g(composer, u.t0_2.g(modifierRoot, 10));
                    String safTitle = a.a_2.U(2131296266, composer);
                    String safSummary = a.a_2.U(2131296267, composer);
                    // navigator is checked again because the Saf action is read from its own
                    // composer.L slot and refreshed independently of the first.
                    boolean navigatorChangedAgain = composer.f(navigator);
                    Object safAction = composer.L();
                    if (navigatorChangedAgain || safAction == empty) {
                        // Mode 9 falls into NavigateAction's default branch, which sends
                        // AuthMethod.Saf.
                        safAction = new NavigateAction(navigator, 9);
                        composer.h0(safAction);
                    }
                    PreferenceComposables.ClickableSettingItem(0, 24, composer, safTitle, safSummary, null, (o2.a_2) safAction, false);
                    u.b_2.g(composer, u.t0_2.g(modifierRoot, 20));
                    Object dismissAction = composer.L();
                    // O2.h_2(12), a callback that does nothing, captures nothing from this panel,
                    // so it is only rebuilt when the slot holds the empty marker.
                    if (dismissAction == empty) {
                        dismissAction = new O2.h_2(12);
                        composer.h0(dismissAction);
                    }
                    // The first argument is null. The no-op dismissAction sits on one side, and
                    // onClick runs on the side labelled by the fixed string id.
                    ListItemSection.ButtonRow(null, (o2.a_2) dismissAction, a.a_2.U(2131296292, composer), this.onClick, false, false, null, composer, 196662, 80);
                    // Matches the composer.a0 that began the column.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            }
        }
    }
}
