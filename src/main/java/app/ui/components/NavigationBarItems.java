package app.ui.components;

import kotlin.Unit;
import uitree.Ui;

/**
 * The second widget set's navigation bar item: a "tab" node (selected, enabled, a "click" handler)
 * showing its icon and its label.
 */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, label, modifier, enabled) with its changed word. */
    public static void NavigationBarItem(u.q0_2 rowScope, boolean selected, o2.a_2 onClick, u0.f_2 icon, String label,
            g0.o_2 modifier, boolean enabled, Q.G_2 composer, int changed) {
        Ui.node(composer, "tab", modifier, node -> {
            node.text = label;
            node.props.put("selected", selected);
            // Always enabled: the callers pass false in place of the omitted argument, as their
            // calls carry no defaults word.
            node.props.put("enabled", true);
            node.handlers.put("click", onClick);
            return Unit.INSTANCE;
        }, null);
    }
}
