package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uitree.Ui;

/**
 * Stand-in: Material 3's Slider under its obfuscated name: a "slider" node with its "value" and range
 * ("min", "max") props and a "value" handler: given a number, it moves the slider there (held in the
 * range), as a drag that ends there would: onValueChange with the value, then onValueChangeFinished.
 */
public final class u1_2 {
    private u1_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, ..., valueRange, onValueChangeFinished, colors,
     * interactionSource). The decompiled caller passes a constant false where the library's enabled
     * flag would be; it is not honoured.
     */
    public static void b(float value, o2.c_2 onValueChange, g0.o_2 modifier, boolean flag, u2.a_2 valueRange,
            o2.a_2 onValueChangeFinished, Object colors, Object interactionSource, Q.G_2 composer, int changed) {
        float min = valueRange == null ? 0F : valueRange.a;
        float max = valueRange == null ? 1F : valueRange.b;
        Function1<Object, Unit> move = target -> {
            float next = Math.max(min, Math.min(max, ((Number) target).floatValue()));
            onValueChange.j(next);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.a();
            }
            return Unit.INSTANCE;
        };
        Ui.node(composer, "slider", modifier, node -> {
            node.props.put("value", value);
            node.props.put("min", min);
            node.props.put("max", max);
            node.handlers.put("value", move);
            return Unit.INSTANCE;
        }, null);
    }
}
