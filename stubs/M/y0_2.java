package M;

import uitree.Ui;

/** Stand-in: Material 3's CircularProgressIndicator (indeterminate) under its obfuscated name: a "progress" node. */
public final class y0_2 {
    private y0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with changed and defaults words. */
    public static void a(g0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Q.G_2 composer, int changed, int defaults) {
        Ui.node(composer, "progress", modifier, null, null);
    }
}
