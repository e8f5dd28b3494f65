/*
 * Emits the navigation entries for a rail or a bar, chosen by variant. Variants 0 and 1 loop over
 * PageScreens.tabs, mark an entry as selected when its tab equals selectedDestination, and give it
 * a NavigateItemAction that reports that tab through onSelect. Variant 0 draws each entry with
 * M.r0_2.b between two u.b_2.g calls, and variant 1 draws it with M.m0_2.b in the bar scope.
 * Variant 2 and any other variant instead emit three fixed entries for Home, Settings and Info.
 * Variant 2 draws them with NavigationBarItems.NavigationBarItem and the others with
 * ChipButtons.chipWithIcon. Each click action is taken from composer.L and rebuilt only when a
 * change check fires or the cached value is Q.j_2.a.
 */
package app.settings;

import app.about.Destination;
import app.prefs.ui.PreferenceComposables;
import app.ui.components.ChipButtons;
import app.ui.components.NavigationBarItems;
import java.util.List;

// Emits the navigation rail or bar items; the variant picks the layout.
public final class NavigationItemsContent implements o2.f_2 {
    public final int variant;
    public final Destination selectedDestination;
    public final o2.c_2 onSelect;

    public NavigationItemsContent(int i, Destination destination, o2.c_2 onSelect) {
        this.variant = i;
        this.selectedDestination = destination;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.t_2 railScope = (u.t_2) obj;
                Q.G_2 composer = (Q.G_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // When bits 1 and 2 (mask 6) are clear, 4 or 2 is ORed in according to composer.f
                // on the scope; otherwise the incoming int is kept. Example: intValue 1 becomes 5
                // or 3, while intValue 18 has 18 & 6 = 2 and stays 18.
                int flags = (intValue & 6) == 0 ? intValue | (composer.f(railScope) ? 4 : 2) : intValue;
                // Bit 0 of flags is the first argument; the second is false only when flags & 19
                // equals 18. For example, 18 gives false, while 5 (5 & 19 = 5) and 3 (3 & 19 = 3)
                // give true.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    u.b_2.g(composer, u.t_2.a(railScope));
                    composer.X(-1946089782);
                    // The unchecked cast reads PageScreens.tabs as NavigationDestination entries,
                    // so an element of another type throws ClassCastException when the loop
                    // reaches it; each entry supplies the tab and its icon and label resource
                    // ints.
                    for (NavigationDestination navigationDestination : (List<NavigationDestination>) PageScreens.tabs) {
                        Destination destination = navigationDestination.tab;
                        int icon = navigationDestination.icon;
                        int label = navigationDestination.label;
                        // This uses reference equality of enum constants, so at most one entry is
                        // selected when tabs holds distinct destinations.
                        boolean selected = this.selectedDestination == destination;
                        o2.c_2 oneArgAction = this.onSelect;
                        // The non-short-circuit | makes both f and d run on every pass, even when
                        // f already reports a change; the tab is checked through its ordinal.
                        boolean changed = composer.f(oneArgAction) | composer.d(destination.ordinal());
                        Object remembered = composer.L();
                        // A new NavigateItemAction is built and passed to h0 when either check
                        // reports a change or L returned Q.j_2.a; otherwise the object from L is
                        // reused as the click action.
                        if (changed || remembered == Q.j_2.a) {
                            remembered = new NavigateItemAction(0, destination, oneArgAction);
                            composer.h0(remembered);
                        }
                        o2.a_2 onClick = (o2.a_2) remembered;
                        // TopBarTitleContent gets both the icon and the label int, so the label
                        // string is resolved alongside the icon; variant 0 matches the
                        // SectionLambda variant used on the next line.
                        var iconContent = a0.j_2.d(-1690178877, new TopBarTitleContent(icon, label, 0), composer);
                        var labelContent = a0.j_2.d(-590113274, new SectionLambda(label, 0), composer);
                        // Boolean.FALSE.booleanValue() is simply false; it is passed as the fifth
                        // argument of M.r0_2.b.
                        boolean enabled = Boolean.FALSE.booleanValue();
                        M.r0_2.b(selected, onClick, iconContent, null, enabled, labelContent, false, null, composer, 196992);
                    }
                    composer.p(false);
                    // u.b_2.g is called with the same scope value before and after the loop, so
                    // the items sit between the two calls.
                    u.b_2.g(composer, u.t_2.a(railScope));
                } else {
                    composer.R();
                }
                return b2.m_2.a;
            case 1:
                u.q0_2 barScope = (u.q0_2) obj;
                Q.G_2 composer2 = (Q.G_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same flag derivation as variant 0, with the bar scope in place of the rail
                // scope.
                int flags2 = (intValue2 & 6) == 0 ? intValue2 | (composer2.f(barScope) ? 4 : 2) : intValue2;
                if (composer2.O(flags2 & 1, (flags2 & 19) != 18)) {
                    for (NavigationDestination navigationDestination2 : (List<NavigationDestination>) PageScreens.tabs) {
                        Destination destination2 = navigationDestination2.tab;
                        int icon2 = navigationDestination2.icon;
                        int label2 = navigationDestination2.label;
                        boolean selected2 = this.selectedDestination == destination2;
                        o2.c_2 oneArgAction2 = this.onSelect;
                        boolean changed2 = composer2.f(oneArgAction2) | composer2.d(destination2.ordinal());
                        Object remembered2 = composer2.L();
                        if (changed2 || remembered2 == Q.j_2.a) {
                            remembered2 = new NavigateItemAction(1, destination2, oneArgAction2);
                            composer2.h0(remembered2);
                        }
                        var iconContent2 = a0.j_2.d(355698034, new TopBarTitleContent(icon2, label2, 1), composer2);
                        var labelContent2 = a0.j_2.d(590061301, new SectionLambda(label2, 1), composer2);
                        boolean enabled2 = Boolean.FALSE.booleanValue();
                        // flags2 & 14 keeps bits 1 to 3 of the derived flags (5 & 14 = 4, 3 & 14 =
                        // 2) and ORs them into the constant, so the scope bit reaches M.m0_2.b
                        // along with barScope.
                        M.m0_2.b(barScope, selected2, (o2.a_2) remembered2, iconContent2, null, enabled2, labelContent2, false, null, composer2, (flags2 & 14) | 1575936);
                    }
                } else {
                    composer2.R();
                }
                return b2.m_2.a;
            case 2:
                u.q0_2 barScope2 = (u.q0_2) obj;
                Q.G_2 composer3 = (Q.G_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                int flags3 = (intValue3 & 6) == 0 ? intValue3 | (composer3.f(barScope2) ? 4 : 2) : intValue3;
                if (composer3.O(flags3 & 1, (flags3 & 19) != 18)) {
                    // This layout does not read PageScreens.tabs: the three entries and their
                    // resource ids are fixed here, so a tab added to tabs does not appear in it.
                    boolean homeSelected = this.selectedDestination == Destination.Home;
                    o2.c_2 oneArgAction3 = this.onSelect;
                    // Only the callback is checked, because the NavigateAction code for each entry
                    // (2, 3, 4) is fixed.
                    boolean changed3 = composer3.f(oneArgAction3);
                    Object remembered3 = composer3.L();
                    Q.c_2 empty = Q.j_2.a;
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new NavigateAction(oneArgAction3, 2);
                        composer3.h0(remembered3);
                    }
                    o2.a_2 onClick3 = (o2.a_2) remembered3;
                    u0.f_2 homeIcon = PreferenceComposables.loadImageVector(2130968619, composer3);
                    String homeLabel = a.a_2.U(2131296455, composer3);
                    // The same scope bits go to all three items; for example, derived flags of 5
                    // give 4.
                    int scopeFlags = flags3 & 14;
                    NavigationBarItems.NavigationBarItem(barScope2, homeSelected, onClick3, homeIcon, homeLabel, null, false, composer3, scopeFlags);
                    boolean settingsSelected = this.selectedDestination == Destination.Settings;
                    boolean changed4 = composer3.f(oneArgAction3);
                    Object remembered4 = composer3.L();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new NavigateAction(oneArgAction3, 3);
                        composer3.h0(remembered4);
                    }
                    NavigationBarItems.NavigationBarItem(barScope2, settingsSelected, (o2.a_2) remembered4, PreferenceComposables.loadImageVector(2130968622, composer3), a.a_2.U(2131296457, composer3), null, false, composer3, scopeFlags);
                    boolean infoSelected = this.selectedDestination == Destination.Info;
                    boolean changed5 = composer3.f(oneArgAction3);
                    Object remembered5 = composer3.L();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new NavigateAction(oneArgAction3, 4);
                        composer3.h0(remembered5);
                    }
                    NavigationBarItems.NavigationBarItem(barScope2, infoSelected, (o2.a_2) remembered5, PreferenceComposables.loadImageVector(2130968620, composer3), a.a_2.U(2131296456, composer3), null, false, composer3, scopeFlags);
                } else {
                    composer3.R();
                }
                return b2.m_2.a;
            default:
                // Same three fixed entries as variant 2, drawn with ChipButtons.chipWithIcon
                // between u.b_2.g calls. They pass 0 rather than scope bits and use NavigateAction
                // codes 5, 6 and 7 where variant 2 uses 2, 3 and 4.
                u.t_2 railScope2 = (u.t_2) obj;
                Q.G_2 composer4 = (Q.G_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                int flags4 = (intValue4 & 6) == 0 ? intValue4 | (composer4.f(railScope2) ? 4 : 2) : intValue4;
                if (composer4.O(flags4 & 1, (flags4 & 19) != 18)) {
                    u.b_2.g(composer4, u.t_2.a(railScope2));
                    boolean homeSelected2 = this.selectedDestination == Destination.Home;
                    o2.c_2 oneArgAction4 = this.onSelect;
                    boolean changed6 = composer4.f(oneArgAction4);
                    Object remembered6 = composer4.L();
                    Q.c_2 empty2 = Q.j_2.a;
                    if (changed6 || remembered6 == empty2) {
                        remembered6 = new NavigateAction(oneArgAction4, 5);
                        composer4.h0(remembered6);
                    }
                    ChipButtons.chipWithIcon(homeSelected2, (o2.a_2) remembered6, PreferenceComposables.loadImageVector(2130968619, composer4), a.a_2.U(2131296455, composer4), null, false, composer4, 0);
                    boolean settingsSelected2 = this.selectedDestination == Destination.Settings;
                    boolean changed7 = composer4.f(oneArgAction4);
                    Object remembered7 = composer4.L();
                    if (changed7 || remembered7 == empty2) {
                        remembered7 = new NavigateAction(oneArgAction4, 6);
                        composer4.h0(remembered7);
                    }
                    ChipButtons.chipWithIcon(settingsSelected2, (o2.a_2) remembered7, PreferenceComposables.loadImageVector(2130968622, composer4), a.a_2.U(2131296457, composer4), null, false, composer4, 0);
                    boolean infoSelected2 = this.selectedDestination == Destination.Info;
                    boolean changed8 = composer4.f(oneArgAction4);
                    Object remembered8 = composer4.L();
                    if (changed8 || remembered8 == empty2) {
                        remembered8 = new NavigateAction(oneArgAction4, 7);
                        composer4.h0(remembered8);
                    }
                    ChipButtons.chipWithIcon(infoSelected2, (o2.a_2) remembered8, PreferenceComposables.loadImageVector(2130968620, composer4), a.a_2.U(2131296456, composer4), null, false, composer4, 0);
                    u.b_2.g(composer4, u.t_2.a(railScope2));
                } else {
                    composer4.R();
                }
                return b2.m_2.a;
        }
    }
}
