/*
 * Two-argument callback that first checks the caller's flags and then runs a mode 1
 * TabRowSlotLambda under four provided values built from firstGroup, secondGroup, titles and
 * icons. The other ten fields are not read here. They pass unchanged into that lambda, which
 * forwards them to ScaffoldLayout.ScaffoldOverlays. When the check fails, nothing is built and
 * composer_0.R() is called instead.
 */
package app.ui.components;

import P2.H_2;
import java.util.List;

public final class TabRowContent implements o2.e_2 {
    public final e0.q_2 firstGroup;
    public final e0.q_2 secondGroup;
    public final List titles;
    public final List icons;
    public final o2.e_2 divider;
    public final a0.e_2 containerContent;
    public final a0.e_2 tabContent;
    public final o2.e_2 indicatorContent;
    public final int selectedIndex;
    public final o2.e_2 tabTitleContent;
    public final int tabCount;
    public final o2.e_2 tabsContent;
    public final ScaffoldInsetsState scrollState;
    public final a0.e_2 edgeContent;

    public TabRowContent(e0.q_2 tabGroup, e0.q_2 tabGroup2, List list, List list2, o2.e_2 function2, a0.e_2 snapshotState_, a0.e_2 snapshotState_2, o2.e_2 function2_, int n, o2.e_2 function2_2, int n2, o2.e_2 function2_3, ScaffoldInsetsState tabRowSlotOptions, a0.e_2 snapshotState_3) {
        super();
        this.firstGroup = tabGroup;
        this.secondGroup = tabGroup2;
        this.titles = list;
        this.icons = list2;
        this.divider = function2;
        this.containerContent = snapshotState_;
        this.tabContent = snapshotState_2;
        this.indicatorContent = function2_;
        this.selectedIndex = n;
        this.tabTitleContent = function2_2;
        this.tabCount = n2;
        this.tabsContent = function2_3;
        this.scrollState = tabRowSlotOptions;
        this.edgeContent = snapshotState_3;
    }

    @Override
    public final Object h(Object object, Object object_2) {
        Q.G_2 composer_0 = (Q.G_2) object;
        // object must be the Q.G_2 context and object_2 a boxed Integer of flags; any other types
        // fail the casts.
        int n = ((Integer) object_2).intValue();


        boolean is_success;
        // The check receives bit 0 of the flags and whether the low two bits differ from 2. For
        // example, flags 2 give (0, false) and flags 3 give (1, true).
        if (composer_0.O(n & 1, is_success = ((n & 3) != 2))) {

            // Array slots must line up with H_2.a through H_2.d, each binding one of firstGroup,
            // secondGroup, titles and icons.
            Q.p0_2[] arrayOfProvidedValue = new Q.p0_2[4];
            Q.p0_2 providedValue = H_2.a.a(firstGroup);
            arrayOfProvidedValue[0] = providedValue;
            Q.p0_2 providedValue_2 = H_2.b.a(secondGroup);
            arrayOfProvidedValue[1] = providedValue_2;
            Q.p0_2 providedValue_3 = H_2.c.a(titles);
            arrayOfProvidedValue[2] = providedValue_3;
            Q.p0_2 providedValue_4 = H_2.d.a(icons);
            arrayOfProvidedValue[3] = providedValue_4;

            // Ten arguments, ending in ScaffoldInsetsState, select the mode 1 constructor. That
            // lambda reads its caller's flags instead of a fixed value.
            Q.p_2.b(arrayOfProvidedValue,
                    a0.j_2.d(-1647484281, new TabRowSlotLambda(divider, containerContent, tabContent, indicatorContent, selectedIndex, tabTitleContent, tabCount, tabsContent, scrollState, edgeContent), composer_0),
                    composer_0, 56);
        } else {
            // Taken when the flag check returns false, so neither the provided values nor the slot
            // lambda are created on this call.
            composer_0.R();
        }


        // Both branches return the shared b2.m_2.a instance.
        return b2.m_2.a;

    }
}
