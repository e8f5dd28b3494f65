package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: Material 3's NavigationRail and NavigationRailItem under their obfuscated name: a "rail"
 * node holding its header and items; an item is a "tab" node like a navigation bar's (see m0_2).
 */
public final class r0_2 {
    /** IndicatorVerticalPaddingWithLabel: the gap between a rail item's indicator and its icon, in dp. */
    public static final float f = 4.0F;

    private r0_2() {
    }

    /** NavigationRail(modifier, containerColor, contentColor, header, content) */
    public static void a(g0.o_2 modifier, long containerColor, long contentColor, Object header, Object content,
            Q.G_2 composer, int changed) {
        Ui.node(composer, "rail", modifier, null, () -> {
            Slots.run(header, u.t_2.a, composer, 1);
            Slots.run(content, u.t_2.a, composer, 2);
            return Unit.INSTANCE;
        });
    }

    /**
     * NavigationRailItem(selected, onClick, icon, modifier, ..., label, alwaysShowLabel, colors). The
     * decompiled caller passes a constant false where the library's enabled flag would be; it is not
     * honoured.
     */
    public static void b(boolean selected, o2.a_2 onClick, Object icon, g0.o_2 modifier, boolean flag, Object label,
            boolean alwaysShowLabel, Object colors, Q.G_2 composer, int changed) {
        m0_2.item(composer, modifier, selected, onClick, icon, label);
    }
}
