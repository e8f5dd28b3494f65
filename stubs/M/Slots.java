package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in helper of the Material 3 stand-ins: runs a composable slot (a lambda of the decompiled
 * code, or null) in a group of its own, so that a slot that comes and goes keeps the others in place.
 */
final class Slots {
    private Slots() {
    }

    /** A slot with no receiver: () -> Unit. */
    static void run(Object lambda, Q.G_2 composer, int key) {
        composer.X(key);
        if (lambda != null) {
            Ui.content(lambda, composer);
        }
        composer.p(false);
    }

    /** A slot with a receiver (RowScope, ColumnScope, ...). */
    static void run(Object lambda, Object scope, Q.G_2 composer, int key) {
        composer.X(key);
        if (lambda != null) {
            Ui.content(lambda, scope, composer);
        }
        composer.p(false);
    }

    /** A button: a "button" node with the click handler and the enabled prop, its content inside. */
    static void button(Q.G_2 composer, g0.o_2 modifier, o2.a_2 onClick, boolean enabled, Object content,
            Object scope) {
        Ui.node(composer, "button", modifier, node -> {
            node.props.put("enabled", enabled);
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
            return Unit.INSTANCE;
        }, () -> {
            if (scope != null) {
                run(content, scope, composer, 1);
            } else {
                run(content, composer, 1);
            }
            return Unit.INSTANCE;
        });
    }
}
