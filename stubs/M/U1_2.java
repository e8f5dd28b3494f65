package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: Material 3's Switch under its obfuscated name: a "switch" node with the "checked" and
 * "enabled" props and a "check" handler (onCheckedChange, given the new value); without a handler the
 * switch only shows its state.
 */
public final class U1_2 {
    private U1_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent) */
    public static void a(boolean checked, o2.c_2 onCheckedChange, g0.o_2 modifier, Object thumbContent,
            Q.G_2 composer, int changed) {
        Ui.node(composer, "switch", modifier, node -> {
            node.props.put("checked", checked);
            node.props.put("enabled", true);
            if (onCheckedChange != null) {
                node.handlers.put("check", onCheckedChange);
            }
            return Unit.INSTANCE;
        }, null);
    }
}
