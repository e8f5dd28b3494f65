package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: Material 3's RadioButton (no obfuscated name of it occurs in the tree, so it keeps a
 * readable one): a "radio" node with the "selected" and "enabled" props and, when onClick is given, a
 * "click" handler (a radio button inside a clickable row leaves the click to the row).
 */
public final class RadioButton {
    private RadioButton() {
    }

    /** RadioButton(selected, onClick, modifier) with its changed word. */
    public static void a(boolean selected, o2.a_2 onClick, g0.o_2 modifier, Q.G_2 composer, int changed) {
        Ui.node(composer, "radio", modifier, node -> {
            node.props.put("selected", selected);
            node.props.put("enabled", true);
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
