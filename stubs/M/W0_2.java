package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: a Material 3 column container under its obfuscated name (a modifier, a spacing in dp and a
 * ColumnScope content; the settings' option list puts its rows in it): a "column" node holding the
 * content.
 */
public final class W0_2 {
    private W0_2() {
    }

    /** The column (modifier, spacing, content) with its changed word. */
    public static void c(g0.o_2 modifier, float spacing, Object content, Q.G_2 composer, int changed) {
        Ui.node(composer, "column", modifier, null, () -> {
            Slots.run(content, u.t_2.a, composer, 1);
            return Unit.INSTANCE;
        });
    }
}
