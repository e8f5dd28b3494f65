/*
 * Draws two screen parts through a composer. The first is a clickable row with one contributor's
 * image and login; the second is a column with a title, a header and one titled box per
 * contributor group. Both functions follow the same sequence. Each opens a keyed restart group
 * with Y and folds per-argument change checks into the changed flags. It then either emits content
 * or calls R when composer.O declines. Finally it stores a lambda carrying the same arguments in
 * the scope returned by r().
 */
package app.prefs.ui;

import O2.k_2;

import Q.G_2;
import Q.l0_2;
import Q.p_2;
import Q.r0_2;

import R0.V_2;

import app.about.Contributor;
import app.about.ContributorGroup;
import app.about.ContributorGroups;
import app.about.ScreenLambda;
import app.about.SetupViewModel;

import app.settings.BoxConstraintsContent;
import app.settings.RenderAction;

import g0.l_2;
import g0.o_2;

import u.A_2;
import u.q_2;
import u.s_2;
import u.t0_2;

import java.util.List;

public abstract class SettingsScreenKt
{
    public static final float RowHeight = 72;

    // A clickable row with the contributor's icon and name.
    public static final void HeaderSection(
            Contributor lead,
            float version,
            o2.a_2 onImportBackup,
            G_2 composer,
            int changed
    ) {
        composer.Y(1115334270);
        // Each argument gets its own pair of bits. lead adds 4 when composer.f reports a change
        // and 2 otherwise; version adds 32 or 16, and onImportBackup adds 256 or 128.
        int dirty = changed
                | (composer.f(lead) ? 4 : 2)
                | (composer.c(version) ? 32 : 16)
                | (composer.h(onImportBackup) ? 256 : 128);

        // 0x93 keeps bit 0 and the low bit of each argument's pair. The result equals 146 when the
        // checks gave 2, 16 and 128 and changed set none of the masked bits, so O then gets false
        // as its second argument.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            g0.e_2 row = g0.b_2.q;
            l_2 modifier = l_2.a;
            // version is the size passed to t0_2.j. That result goes through k0.g_2.a with
            // A.e_2.a(12), and onImportBackup becomes the handler argument of p.o_2.h.
            o_2 rowModifier =
                    u.b_2.t(
                            p.o_2.h(
                                    k0.g_2.a(
                                            t0_2.j(modifier, version),
                                            A.e_2.a(12)
                                    ),
                                    false,
                                    null,
                                    null,
                                    null,
                                    onImportBackup,
                                    15
                            ),
                            2,
                            8
                    );

            s_2 measurePolicy = q_2.a(u.h_2.c, row, composer, 48);
            // The node steps run in a fixed order. a0 opens the node; when composer.S is true the
            // node is created with k from the factory, otherwise k0 is called. Then p_2.A stores
            // the measure policy, the locals and the key hash, followed by p_2.w and the
            // materialized modifier. composer.p(true) closes the node.
            int compositeKeyHash = Long.hashCode(composer.T_3);
            l0_2 localMap = composer.l();
            o_2 materialized = g0.a_2.c(composer, rowModifier);
            H0.e_2 factory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p_2.A(composer, measurePolicy, H0.f_2.f);
            p_2.A(composer, localMap, H0.f_2.e);
            p_2.A(composer, compositeKeyHash, H0.f_2.g);
            p_2.w(composer, H0.f_2.h);
            p_2.A(composer, materialized, H0.f_2.d);

            int iconRes = lead.avatarRes;
            // login is both the second argument of the image call and the row's visible text.
            String name = lead.login;
            p.o_2.b(
                    r2.a_2.w(iconRes, composer),
                    name,
                    k0.g_2.a(t0_2.g(modifier, 44), A.e_2.a),
                    null,
                    F0.h_2.a,
                    0.0F,
                    null,
                    composer,
                    24584,
                    104
            );
            // u.b_2.g with t0_2.b(modifier, 6) sits between the image and the text.
            u.b_2.g(composer, t0_2.b(modifier, 6));
            V_2 style = ((O2.j_2) composer.j(k_2.a)).d();
            app.ui.components.ListItemHost.text(
                    name,
                    null,
                    ((O2.b_2) composer.j(O2.c_2.a)).d(),
                    0L,
                    null,
                    0L,
                    new c1.k_2(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    style,
                    composer,
                    0,
                    24960,
                    109562
            );
            composer.p(true);
        } else {
            composer.R();
        }

        // Restart lambda for recomposition.
        r0_2 scope = composer.r();
        if (scope != null) {
            // The stored RenderAction receives the caller's changed value, not dirty.
            scope.d = new RenderAction(lead, version, onImportBackup, changed, 1);
        }
    }

    // A header followed by every contributor group with its content.
    public static final void ControllerContent(SetupViewModel controller, G_2 composer, int changed) {
        composer.Y(-538859075);
        // Only controller is checked, adding 4 if composer.h sees a change and 2 otherwise. O gets
        // false as its second argument when the low two bits are exactly 2.
        int dirty = changed | (composer.h(controller) ? 4 : 2);

        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            A_2 fillModifier = t0_2.a;
            s_2 measurePolicy = q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            l0_2 localMap = composer.l();
            o_2 materialized = g0.a_2.c(composer, fillModifier);
            H0.e_2 factory = H0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            p_2.A(composer, measurePolicy, H0.f_2.f);
            p_2.A(composer, localMap, H0.f_2.e);
            p_2.A(composer, compositeKeyHash, H0.f_2.g);
            p_2.w(composer, H0.f_2.h);
            p_2.A(composer, materialized, H0.f_2.d);

            // Two string resources are looked up through a.a_2.U. The first goes to coloredText
            // and the second becomes the header text, indented by DefaultSpacing plus 16.
            app.ui.components.ListItemHost.coloredText(a.a_2.U(2131296281, composer), 0L, composer, 0, 14);
            String header = a.a_2.U(2131296280, composer);
            V_2 headerStyle = ((O2.j_2) composer.j(k_2.a)).c();
            long headerColor = ((O2.b_2) composer.j(O2.c_2.a)).d();
            float spacing = PreferenceComposables.DefaultSpacing;
            float padding = 16;
            l_2 modifier = l_2.a;
            app.ui.components.ListItemHost.text(
                    header,
                    u.b_2.u(modifier, spacing + padding, 0.0F, 2),
                    headerColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headerStyle,
                    composer,
                    48,
                    0,
                    131064
            );
            // A keyed group wraps the loop. p(false) after the loop closes it, and the following
            // p(true) closes the node opened by a0.
            composer.X(-2078250223);
            // Groups are drawn in ContributorGroups.groups order. Each gets a title with the
            // padding values DefaultSpacing plus 16 and 16, then a box indented by DefaultSpacing
            // plus 4 whose content BoxConstraintsContent builds from the group and the controller.
            for (ContributorGroup group : (List<ContributorGroup>) ContributorGroups.groups) {
                String title = a.a_2.U(group.titleRes, composer);
                V_2 titleStyle = ((O2.j_2) composer.j(k_2.a)).d();
                long titleColor = ((O2.b_2) composer.j(O2.c_2.a)).d();
                float groupSpacing = PreferenceComposables.DefaultSpacing;
                app.ui.components.ListItemHost.text(
                        title,
                        u.b_2.w(modifier, groupSpacing + padding, padding, 0.0F, 8, 4),
                        titleColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        titleStyle,
                        composer,
                        48,
                        0,
                        131064
                );
                u.b_2.a(
                        u.b_2.u(t0_2.a, groupSpacing + 4, 0.0F, 2),
                        null,
                        a0.j_2.d(-71521984, new BoxConstraintsContent(group, controller, 1), composer),
                        composer,
                        3078
                );
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }

        // Restart lambda for recomposition.
        r0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda receives the controller, the caller's changed value and 24.
            scope.d = new ScreenLambda(controller, changed, 24);
        }
    }
}
