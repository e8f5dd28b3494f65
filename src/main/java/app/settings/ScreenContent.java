/*
 * Re-calls one function with the captured destination and onSelect, chosen by variant: 0 calls
 * showBottomBar, 1 showBottomBarItem, 2 listItemRow, and any other value listItemDetail. Each call
 * gets the result of Q.p_2.B(1) as flags and returns unit, and the second argument of h is not
 * read.
 */
package app.settings;

import app.about.Destination;
import app.prefs.ui.ListItemSection;

public final class ScreenContent implements o2.e_2 {
    public final int variant;
    public final Destination destination;
    public final o2.c_2 onSelect;

    /**
     * variant comes from the fourth parameter, i2; the third, i, is not stored.
     */
    public ScreenContent(Destination destination, o2.c_2 onSelect, int i, int i2) {
        this.variant = i2;
        this.destination = destination;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        switch (this.variant) {
            case 0:
                int flags = Q.p_2.B(1);
                PageScreens.showBottomBar(this.destination, this.onSelect, composer, flags);
                break;
            case 1:
                int flags2 = Q.p_2.B(1);
                PageScreens.showBottomBarItem(this.destination, this.onSelect, composer, flags2);
                break;
            case 2:
                int flags3 = Q.p_2.B(1);
                ListItemSection.listItemRow(this.destination, this.onSelect, composer, flags3);
                break;
            default:
                int flags4 = Q.p_2.B(1);
                ListItemSection.listItemDetail(this.destination, this.onSelect, composer, flags4);
                break;
        }
        return b2.m_2.a;
    }
}
