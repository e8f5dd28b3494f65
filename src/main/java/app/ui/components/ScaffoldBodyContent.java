/*
 * Captures every argument of ListItemHost.ScaffoldBody so the call can be made again later with
 * only a composer. h unboxes and drops its integer argument, then forwards the eleven stored
 * values with Q.p_2.B(3073).
 */
package app.ui.components;

import java.util.List;

public final class ScaffoldBodyContent implements o2.e_2 {
    public final List tabs;
    public final int selectedIndex;
    public final o2.c_2 onTabSelected;
    public final g0.o_2 modifier;
    public final TabRowColors colors;
    public final float minWidth;
    public final float maxWidth;
    public final float height;
    public final float cornerRadius;
    public final float itemSpacing;
    public final g0.c_2 alignment;

    /**
     * The flags argument is not kept; the replayed call always uses the fixed value 3073.
     */
    public ScaffoldBodyContent(List tabs, int selectedIndex, o2.c_2 onTabSelected, g0.o_2 modifier, TabRowColors colors, float minWidth, float maxWidth, float height, float cornerRadius, float itemSpacing, g0.c_2 alignment, int flags) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.modifier = modifier;
        this.colors = colors;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.itemSpacing = itemSpacing;
        this.alignment = alignment;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).getClass();
        ListItemHost.ScaffoldBody(this.tabs, this.selectedIndex, this.onTabSelected, this.modifier, this.colors, this.minWidth, this.maxWidth, this.height, this.cornerRadius, this.itemSpacing, this.alignment, composer, Q.p_2.B(3073));
        return b2.m_2.a;
    }
}
