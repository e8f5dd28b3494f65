/*
 * Builds the contributors screen: a title and subtitle, then, for each group in
 * ContributorGroups.groups, a heading and a width-constrained box. renderInfoScreen hands each
 * group to BoxConstraintsContent kind 0, which derives a cell width from itemWidth for
 * ContributorFlowContent. renderInfoCard draws one contributor as an avatar above a name. After
 * drawing, renderInfoCard stores a RenderAction whose kind 0 calls it again with the same
 * contributor, width and onClick. renderInfoScreen stores a ScreenLambda built from controller and
 * changed.
 */
package app.settings;

import M.X1_2;
import M.Y0_2;
import M.Z0_2;
import M.c2_2;
import M.d2_2;
import app.about.Contributor;
import app.about.ContributorGroup;
import app.about.ContributorGroups;
import app.about.ScreenLambda;
import app.about.SetupViewModel;

import java.util.List;

public abstract class InfoScreens {
    /**
     * Minimum cell width: BoxConstraintsContent counts how many whole itemWidth cells fit (at
     * least 1) and splits the width evenly. With 1000 px and density.O(itemWidth) giving 216, that
     * is 4 cells of 250 px.
     */
    public static final float itemWidth;

    static {
        itemWidth = 72;
    }

    public static final void renderInfoCard(Contributor contributor, float width, o2.a_2 onClick, Q.G_2 composer, int changed) {
        composer.Y(-1504142420);
        // Folds in one change bit per argument: 4 or 2 for contributor, 32 or 16 for width, and
        // 256 or 128 for onClick.
        int flags = changed | (composer.f(contributor) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 masks bits 1, 2, 16 and 128. The check is false only when those bits read exactly
        // 146 (2|16|128), for example changed 0 with all three composer checks false, and
        // composer.R() then runs instead.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            g0.e_2 alignment = g0.b_2.q;
            g0.l_2 modifier = g0.l_2.a;
            g0.o_2 cardModifier = u.b_2.t(p.o_2.h(k0.g_2.a(u.t0_2.j(modifier, width), ((Y0_2) composer.j(Z0_2.a)).c), false,
                    null, null, null, onClick, 15), 2, 8);
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, cardModifier);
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
            int avatar = contributor.avatarRes;
            String name = contributor.login;
            p.o_2.b(r2.a_2.w(avatar, composer), name, k0.g_2.a(u.t0_2.g(modifier, 44), A.e_2.a), null, F0.h_2.a, 0.0F, null,
                    composer, 24584, 104);
            u.b_2.g(composer, u.t0_2.b(modifier, 6));
            R0.V_2 nameStyle = ((c2_2) composer.j(d2_2.a)).o;
            X1_2.b(name, null, ((M.w_2) composer.j(M.x_2.a)).s, 0L, 0L, new c1.k_2(3), 0L, 2, false, 1, 0, nameStyle,
                    composer, 0, 24960, 109562);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, and only a non-null scope receives the RenderAction that
        // repeats this call.
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RenderAction(contributor, width, onClick, changed, 0);
        }
    }

    public static final void renderInfoScreen(SetupViewModel controller, Q.G_2 composer, int changed) {
        p2.j_2.f(controller, "controller");
        composer.Y(1111368422);
        int flags = changed | (composer.h(controller) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            u.A_2 fillModifier = u.t0_2.a;
            u.s_2 columnPolicy = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T_3);
            Q.l0_2 localMap = composer.l();
            g0.o_2 materialized = g0.a_2.c(composer, fillModifier);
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
            String title = a.a_2.U(2131296281, composer);
            Q.R0_2 typographyLocal = d2_2.a;
            R0.V_2 titleStyle = ((c2_2) composer.j(typographyLocal)).i;
            Q.R0_2 colorSchemeLocal = M.x_2.a;
            long titleColor = ((M.w_2) composer.j(colorSchemeLocal)).a;
            float padding = SettingsComponents.HORIZONTAL_PADDING;
            float textInset = 12;
            // Title, subtitle and group headings all start at HORIZONTAL_PADDING + 12, while group
            // boxes get HORIZONTAL_PADDING + 4. With a padding of 16, text would start at 28 and
            // boxes at 20.
            float textStart = padding + textInset;
            g0.l_2 modifier = g0.l_2.a;
            float cardInset = 4;
            X1_2.b(title, u.b_2.w(modifier, textStart, 20, 0.0F, cardInset, 4), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131064);
            String subtitle = a.a_2.U(2131296280, composer);
            R0.V_2 subtitleStyle = ((c2_2) composer.j(typographyLocal)).l;
            long subtitleColor = ((M.w_2) composer.j(colorSchemeLocal)).s;
            X1_2.b(subtitle, u.b_2.u(modifier, textStart, 0.0F, 2), subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 48, 0, 131064);
            // This X group wraps the whole loop and is closed by p(false) before p(true) ends the
            // column opened by a0.
            composer.X(1065562889);
            for (ContributorGroup group : (List<ContributorGroup>) ContributorGroups.groups) {
                String groupTitle = a.a_2.U(group.titleRes, composer);
                R0.V_2 groupStyle = ((c2_2) composer.j(d2_2.a)).n;
                long groupColor = ((M.w_2) composer.j(M.x_2.a)).s;
                float groupPadding = SettingsComponents.HORIZONTAL_PADDING;
                X1_2.b(groupTitle, u.b_2.w(modifier, groupPadding + textInset, 16, 0.0F, 8, 4), groupColor, 0L, 0L, null, 0L,
                        0, false, 0, 0, groupStyle, composer, 48, 0, 131064);
                u.b_2.a(u.b_2.u(u.t0_2.a, groupPadding + cardInset, 0.0F, 2), null,
                        a0.j_2.d(82241219, new BoxConstraintsContent(group, controller, 0), composer), composer, 3078);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        Q.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(controller, changed, 3);
        }
    }
}
