/*
 * A zero-argument click action that passes the captured Destination to onSelect.j and returns
 * unit; both variant values do the same. NavigationItemsContent builds one for each tab, so a
 * click reports that entry's own tab.
 */
package app.settings;

import app.about.Destination;

// Passes the item's destination to the selection callback.
public final class NavigateItemAction implements o2.a_2 {
    public final int variant;
    public final o2.c_2 onSelect;
    public final Destination selectedDestination;

    public NavigateItemAction(int i, Destination destination, o2.c_2 onSelect) {
        this.variant = i;
        this.onSelect = onSelect;
        this.selectedDestination = destination;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onSelect.j(this.selectedDestination);
                break;
            default:
                this.onSelect.j(this.selectedDestination);
                break;
        }
        return b2.m_2.a;
    }
}
