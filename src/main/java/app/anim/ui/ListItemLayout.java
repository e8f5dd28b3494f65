/*
 * Composes a list row: it shows the selected item's text when both showValue and enabled hold,
 * always composes ListItemHost.ContentWrapper with the row scope and colour, and, when enabled,
 * calls DialogLayouts.showListPopup with the items, selection, current expanded value and two
 * cached actions.
 */
package app.anim.ui;

import Q.G_2;
import Q.Y_2;

import java.util.ArrayList;

import u.q0_2;

public final class ListItemLayout implements o2.f_2 {
    public final boolean showValue;
    public final boolean enabled;
    public final ArrayList items;
    public final int selectedIndex;
    public final long color;
    public final Y_2 expandedState;
    public final app.ui.components.DropdownColors colors;
    public final w0.a_2 haptic;
    public final boolean dismissOnSelect;
    public final o2.c_2 onSelected;
    public final Y_2 pressedState;

    public ListItemLayout(boolean showValue, boolean enabled, ArrayList items, int selectedIndex, long color,
            Y_2 expandedState, app.ui.components.DropdownColors colors, w0.a_2 haptic, boolean dismissOnSelect, o2.c_2 onSelected,
            Y_2 pressedState) {
        this.showValue = showValue;
        this.enabled = enabled;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.color = color;
        this.expandedState = expandedState;
        this.colors = colors;
        this.haptic = haptic;
        this.dismissOnSelect = dismissOnSelect;
        this.onSelected = onSelected;
        this.pressedState = pressedState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o3) {
        q0_2 rowScope = (q0_2) o;
        G_2 composer = (G_2) o1;
        int changed = (Integer) o3;
        p2.j_2.f(rowScope, "$this$BasicComponent");
        // 4 or 2 is added from composer.f(rowScope) only when bits 2 and 4 of changed are clear.
        // Example: changed = 16 with f false gives 18, and 18 & 0x13 = 18 makes composer.O's
        // second argument false; changed = 0 gives 2, which makes it true.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean showValue = this.showValue;
            boolean enabled = this.enabled;
            ArrayList items = this.items;
            int selectedIndex = this.selectedIndex;
            long color = this.color;
            // The text is items.get(selectedIndex) cast to String, so selectedIndex must lie
            // within items whenever both flags are true, or ArrayList.get throws
            // IndexOutOfBoundsException.
            if (showValue && enabled) {
                // Both branches open a group with their own key and close it with
                // composer.p(false), so either path leaves the same nesting.
                composer.X(-416783106);
                app.ui.components.ListItemHost.text((String) items.get(selectedIndex),
                        rowScope.b(rowScope.a(u.b_2.w(g0.l_2.a, 0.0F, 0.0F, 8, 0.0F, 11)), false), color,
                        ((O2.j_2) composer.j(O2.k_2.a)).b().a.b, null, 0L, new c1.k_2(6), 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 261096);
                composer.p(false);
            } else {
                composer.X(-416361754);
                composer.p(false);
            }
            // dirty & 0xe keeps only bits 2, 4 and 8, dropping bit 1.
            app.ui.components.ListItemHost.ContentWrapper(rowScope, color, composer, dirty & 0xe);
            if (enabled) {
                composer.X(-416217821);
                Y_2 expanded = this.expandedState;
                boolean isExpanded = (Boolean) expanded.getValue();
                Object dismissAction = composer.L();
                Q.c_2 empty = Q.j_2.a;
                // Both actions are built only when the slot is empty, so the expanded and pressed
                // states captured first stay in use even if other instances are passed later.
                if (dismissAction == empty) {
                    dismissAction = new B.h_2(9, expanded);
                    composer.h0(dismissAction);
                }
                o2.a_2 onDismiss = (o2.a_2) dismissAction;
                Object releaseAction = composer.L();
                if (releaseAction == empty) {
                    releaseAction = new B.h_2(10, pressedState);
                    composer.h0(releaseAction);
                }
                DialogLayouts.showListPopup(items, selectedIndex, isExpanded, onDismiss, (o2.a_2) releaseAction,
                        colors, haptic, dismissOnSelect, onSelected, composer, 27648);
                composer.p(false);
            } else {
                composer.X(-415599898);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
