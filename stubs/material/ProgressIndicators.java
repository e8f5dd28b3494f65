package material;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: readable names of Material 3's CircularProgressIndicator: indeterminate (M.y0_2.a), a
 * "progress" node with no value; determinate, a "progress" node whose "value" is the progress the
 * lambda gives (0 to 1). Colours, stroke and sizes only draw.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indeterminate(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        M.y0_2.a(modifier != null ? (g0.o_2) modifier : g0.l_2.a, color, strokeWidth, trackColor, strokeCap, gapSize,
                Q.G_2.of(composer), changed, defaults);
    }

    public static void determinate(o2.a_2 progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        Ui.node(composer, "progress", modifier != null ? modifier : g0.l_2.a, node -> {
            node.props.put("value", progress.a());
            return Unit.INSTANCE;
        }, null);
    }
}
