package M;

import kotlin.Unit;
import uitree.Ui;

/**
 * Stand-in: Material 3's NavigationBar and NavigationBarItem under their obfuscated name: a "tabbar"
 * node holding its items; an item is a "tab" node with the "selected" and "enabled" props, a "click"
 * handler, and its icon and label inside.
 */
public final class m0_2 {
    /** IndicatorVerticalPadding: the gap between an item's indicator and its icon, in dp. */
    public static final float e = 4.0F;

    private m0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(g0.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Q.G_2 composer, int changed) {
        Ui.node(composer, "tabbar", modifier, null, () -> {
            Slots.run(content, u.r0_2.a, composer, 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, ..., label, alwaysShowLabel,
     * colors). The decompiled caller passes a constant false where the library's enabled flag would
     * be; it is not honoured.
     */
    public static void b(u.q0_2 rowScope, boolean selected, o2.a_2 onClick, Object icon, g0.o_2 modifier,
            boolean flag, Object label, boolean alwaysShowLabel, Object colors, Q.G_2 composer, int changed) {
        item(composer, modifier, selected, onClick, icon, label);
    }

    static void item(Q.G_2 composer, g0.o_2 modifier, boolean selected, o2.a_2 onClick, Object icon, Object label) {
        Ui.node(composer, "tab", modifier, node -> {
            node.props.put("selected", selected);
            node.props.put("enabled", true);
            if (onClick != null) {
                node.handlers.put("click", onClick);
            }
            return Unit.INSTANCE;
        }, () -> {
            Slots.run(icon, composer, 1);
            Slots.run(label, composer, 2);
            return Unit.INSTANCE;
        });
    }
}
