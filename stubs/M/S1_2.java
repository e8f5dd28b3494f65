package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: Material 3's Surface under its obfuscated name: a "surface" node (a container with a
 * shape and colours, nothing drawn) holding its content.
 */
public final class S1_2 {
    private S1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) with changed and defaults words. */
    public static void a(g0.o_2 modifier, n0.G_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Q.G_2 composer, int changed, int defaults) {
        Ui.node(composer, "surface", modifier, null, () -> {
            Slots.run(content, composer, 1);
            return Unit.INSTANCE;
        });
    }
}
