/*
 * Shows either a reset dialog or a two-row panel, chosen by constructor. Mode 0 hands checked and
 * the three callbacks to SettingsScreenKt.ResetDialog. Mode 1 builds a full-width column. First
 * comes a clickable row wired to onClick, then a checkable row whose summary follows checked and
 * which is wired to onToggle. Last is a button row whose confirm side runs onInfo and whose
 * dismiss side does nothing.
 */
package app.settings;

import app.prefs.ui.ListItemSection;
import app.prefs.ui.PreferenceComposables;
import app.theme.AppColors;
import app.theme.AppColorsKt;

public final class ToggleRowContent implements o2.e_2 {
    public final boolean checked;
    public final int mode;
    public final o2.a_2 onClick;
    public final o2.a_2 onInfo;
    public final o2.a_2 onToggle;

    /**
     * Argument order tells the constructors apart: callback first selects mode 1, checked first
     * selects mode 0.
     */
    public ToggleRowContent(o2.a_2 onClick, boolean checked, o2.a_2 onToggle, o2.a_2 onInfo) {
        this.mode = 1;
        this.onClick = onClick;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onInfo = onInfo;
    }

    public ToggleRowContent(boolean checked, o2.a_2 onClick, o2.a_2 onToggle, o2.a_2 onInfo, int i) {
        this.mode = 0;
        this.checked = checked;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onInfo = onInfo;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = Q.p_2.B(1);
                SettingsScreenKt.ResetDialog(this.checked, this.onClick, this.onToggle, this.onInfo, composer, flags);
                return b2.m_2.a;
            }
            default:
            {
                Q.G_2 composer = (Q.G_2) composerArg;
                int changed = (Integer) changedArg;
                // For changed = 2 the second argument to composer.O is false; for 0, 1 or 3 it is
                // true. When composer.O returns false, only composer.R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column holding the two rows and the button row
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
                    // The first row passes null and false where the toggle row below passes the
                    // accent color and isChecked.
                    PreferenceComposables.ClickableSettingItem(0, 24, composer, a.a_2.U(2131296520, composer), a.a_2.U(2131296521, composer), null, this.onClick, false);
                    g0.l_2 modifierRoot = g0.l_2.a;
                    u.b_2.g(composer, u.t0_2.g(modifierRoot, 10));
                    String toggleTitle = a.a_2.U(2131296517, composer);
                    boolean isChecked = this.checked;
                    String toggleSummary;
                    // checked picks the summary id. Each branch wraps the lookup in composer.X
                    // with its own key and a closing composer.p(false). The keys differ, so keep
                    // them distinct if a branch is added.
                    if (isChecked) {
                        composer.X(1657435225);
                        toggleSummary = a.a_2.U(2131296518, composer);
                        composer.p(false);
                    } else {
                        composer.X(1657529651);
                        toggleSummary = a.a_2.U(2131296519, composer);
                        composer.p(false);
                    }
                    // The accent color is wrapped in n0.r_2 and passed with isChecked and
                    // onToggle, so the row follows the current checked value.
                    long accent = ((AppColors) composer.j(AppColorsKt.LocalAppColors)).getAccent();
                    PreferenceComposables.ClickableSettingItem(0, 0, composer, toggleTitle, toggleSummary, new n0.r_2(accent), this.onToggle, isChecked);
                    // A spacing of 20 comes before the buttons, after the 10 between the two rows.
                    u.b_2.g(composer, u.t0_2.g(modifierRoot, 20));
                    // Only the empty-marker check is needed, since O2.h_2(12) (a no-op) captures
                    // nothing from this instance.
                    Object dismissAction = composer.L();
                    if (dismissAction == Q.j_2.a) {
                        dismissAction = new O2.h_2(12);
                        composer.h0(dismissAction);
                    }
                    // onInfo, not onClick, is passed on the side labelled by the fixed string id.
                    ListItemSection.ButtonRow(null, (o2.a_2) dismissAction, a.a_2.U(2131296292, composer), this.onInfo, false, false, null, composer, 196662, 80);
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
