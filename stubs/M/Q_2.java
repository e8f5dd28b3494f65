package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: Material 3's Icon (painter) under its obfuscated name: an "icon" node whose "description"
 * prop is its content description (what a screen reader says); the painter is not drawn.
 */
public final class Q_2 {
    private Q_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with changed and defaults words. */
    public static void a(Object painter, String contentDescription, g0.o_2 modifier, long tint, Q.G_2 composer,
            int changed, int defaults) {
        Ui.node(composer, "icon", modifier, node -> {
            node.props.put("description", contentDescription);
            return Unit.INSTANCE;
        }, null);
    }
}
