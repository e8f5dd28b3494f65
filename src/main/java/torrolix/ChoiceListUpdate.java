/*
 * Holds the arguments of one PreferenceComposables.ChoiceList call and, when h is invoked with a
 * composer, calls ChoiceList again with those same arguments on that composer. All fields are set
 * once by the constructor.
 */
package torrolix;

import java.util.ArrayList;

/** Calls PreferenceComposables.ChoiceList again with the stored arguments (its restart lambda). */
public final class ChoiceListUpdate implements o2.e_2 {
    public final String title;
    public final ArrayList items;
    public final int selectedIndex;
    public final o2.c_2 onSelect;
    public final boolean enabled;
    public final int changed;

    public ChoiceListUpdate(String title, ArrayList items, int selectedIndex, o2.c_2 onSelect, boolean enabled, int changed) {
        this.title = title;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Title, items, selection, callback and enabled flag pass through as stored; the stored
        // changed flags go through Q.p_2.B with bit 1 set.
        app.prefs.ui.PreferenceComposables.ChoiceList(this.title, this.items, this.selectedIndex, this.onSelect, this.enabled, (Q.G_2) composer,
                Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
