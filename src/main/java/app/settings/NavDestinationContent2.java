/*
 * Builds the body shown for one destination. After the flag check on the incoming int, it gathers
 * a resolver, the value of composer.l, an int hash of composer.T_3 and a handle, and writes them
 * through Q.p_2.A under H0.f_2 keys. It then calls one section, chosen by comparing destination
 * with six constants of Destination and InfoSection. Variant 0 calls SettingsScreenKt sections,
 * and every other variant calls the matching ListItemSection item. The field is typed Enum because
 * it is compared against constants of two different enum types.
 */
package app.settings;

import app.about.Destination;
import app.about.InfoSection;
import app.about.SetupViewModel;
import app.prefs.ui.ListItemSection;

// Lays out a node and fills it with the screen for the current destination.
public final class NavDestinationContent2 implements o2.e_2 {
    public final int variant;
    public final Enum destination;
    public final SetupViewModel viewModel;

    public NavDestinationContent2(Enum destination, SetupViewModel setupViewModel, int i) {
        this.variant = i;
        this.destination = destination;
        this.viewModel = setupViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.G_2 composer = (Q.G_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 is passed on its own; the second argument is false only when the low two
                // bits equal 2. For intValue 2 it is false, and for 0, 1 or 3 it is true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u.A_2 viewScope = u.t0_2.c;
                    u.s_2 viewResolverCreate = u.q_2.a(u.h_2.c, g0.b_2.p, composer, 0);
                    // Long.hashCode XORs the high and low 32-bit halves of T_3 into one int, so it
                    // can be boxed as an Integer for the write below; for example, T_3 = 5 gives
                    // 5.
                    int hashCode = Long.hashCode(composer.T_3);
                    Q.l0_2 saveableState = composer.l();
                    g0.o_2 viewHandleCreate = g0.a_2.c(composer, viewScope);
                    H0.e_2 cacheKey = H0.f_2.b;
                    composer.a0();
                    // The four Q.p_2.A writes and the Q.p_2.w call come after this branch on S in
                    // both cases, so they always follow a0 and then k or k0.
                    if (composer.S) {
                        composer.k(cacheKey);
                    } else {
                        composer.k0();
                    }
                    Q.p_2.A(composer, viewResolverCreate, H0.f_2.f);
                    Q.p_2.A(composer, saveableState, H0.f_2.e);
                    Q.p_2.A(composer, Integer.valueOf(hashCode), H0.f_2.g);
                    Q.p_2.w(composer, H0.f_2.h);
                    Q.p_2.A(composer, viewHandleCreate, H0.f_2.d);
                    // Identity comparison works because each enum constant is a single instance; a
                    // destination that is not among the six falls through to the last branch.
                    Enum destination = this.destination;
                    SetupViewModel setupViewModel = this.viewModel;
                    if (destination == Destination.Home) {
                        // Every branch, including the empty fallback, opens with composer.X given
                        // its own int and closes with composer.p(false); a new branch added here
                        // should keep that pair.
                        composer.X(-76704344);
                        SettingsScreenKt.DefaultsSection(setupViewModel, composer, 0);
                        composer.p(false);
                    } else if (destination == Destination.Settings) {
                        composer.X(-76701652);
                        SettingsScreenKt.GateSection(setupViewModel, composer, 0);
                        composer.p(false);
                    } else if (destination == Destination.Info) {
                        composer.X(-76698968);
                        SettingsScreenKt.AboutSection(setupViewModel, composer, 0);
                        composer.p(false);
                    } else if (destination == InfoSection.GlInfo) {
                        composer.X(-76696214);
                        SettingsScreenKt.ToolbarContent(setupViewModel, composer, 0);
                        composer.p(false);
                    } else if (destination == InfoSection.Privacy) {
                        composer.X(-76693365);
                        SettingsScreenKt.ExitFlowItem(setupViewModel, composer, 0);
                        composer.p(false);
                    } else if (destination == InfoSection.ThirdParty) {
                        composer.X(-76690386);
                        SettingsScreenKt.HelpSection(setupViewModel, composer, 0);
                        composer.p(false);
                    } else {
                        // Fallback for any other destination: the X and p(false) pair is kept, but
                        // no section is called.
                        composer.X(1917631734);
                        composer.p(false);
                    }
                    // p(true) is called once after the branch, whichever destination matched.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            // Same sequence as variant 0 with its own X keys, but each destination maps to a
            // ListItemSection item: Home to homeItem, Settings to settingsItem, Info to infoItem,
            // GlInfo to glInfoItem, Privacy to privacyItem and ThirdParty to thirdPartyItem.
            default:
                Q.G_2 composer2 = (Q.G_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    u.A_2 viewScope2 = u.t0_2.c;
                    u.s_2 viewResolverCreate2 = u.q_2.a(u.h_2.c, g0.b_2.p, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T_3);
                    Q.l0_2 saveableState2 = composer2.l();
                    g0.o_2 viewHandleCreate2 = g0.a_2.c(composer2, viewScope2);
                    H0.e_2 cacheKey2 = H0.f_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(cacheKey2);
                    } else {
                        composer2.k0();
                    }
                    Q.p_2.A(composer2, viewResolverCreate2, H0.f_2.f);
                    Q.p_2.A(composer2, saveableState2, H0.f_2.e);
                    Q.p_2.A(composer2, Integer.valueOf(hashCode2), H0.f_2.g);
                    Q.p_2.w(composer2, H0.f_2.h);
                    Q.p_2.A(composer2, viewHandleCreate2, H0.f_2.d);
                    Enum destination2 = this.destination;
                    SetupViewModel setupViewModel2 = this.viewModel;
                    if (destination2 == Destination.Home) {
                        composer2.X(1111302703);
                        ListItemSection.homeItem(setupViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (destination2 == Destination.Settings) {
                        composer2.X(1111305171);
                        ListItemSection.settingsItem(setupViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (destination2 == Destination.Info) {
                        composer2.X(1111307631);
                        ListItemSection.infoItem(setupViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (destination2 == InfoSection.GlInfo) {
                        composer2.X(1111310161);
                        ListItemSection.glInfoItem(setupViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (destination2 == InfoSection.Privacy) {
                        composer2.X(1111312786);
                        ListItemSection.privacyItem(setupViewModel2, composer2, 0);
                        composer2.p(false);
                    } else if (destination2 == InfoSection.ThirdParty) {
                        composer2.X(1111315541);
                        ListItemSection.thirdPartyItem(setupViewModel2, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(91102956);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return b2.m_2.a;
        }
    }
}
