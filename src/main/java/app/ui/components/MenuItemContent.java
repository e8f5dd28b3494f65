/*
 * Holds a tab item's label, selection, click action, shape, size, colour and alignment. On each
 * call it replays ListItemHost.tabItem with those values and the composer it is given.
 */
package app.ui.components;

/**
 * Stores the arguments of ListItemHost.tabItem so the call can be run again later with only a
 * composer.
 */
public final class MenuItemContent implements o2.e_2 {
    public final String text;
    public final boolean selected;
    public final o2.a_2 onClick;
    public final n0.G_2 shape;
    public final float size;
    public final long color;
    public final g0.c_2 alignment;

    public MenuItemContent(String text, boolean selected, o2.a_2 onClick, n0.G_2 shape, float size, long color, g0.c_2 alignment, int flags) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.size = size;
        this.color = color;
        this.alignment = alignment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only unboxed; the flags value handed on is always Q.p_2.B(1),
        // whatever flags were given to the constructor.
        ListItemHost.tabItem(this.text, this.selected, this.onClick, this.shape, this.size, this.color, this.alignment, composer, Q.p_2.B(1));
        return b2.m_2.a;
    }
}
