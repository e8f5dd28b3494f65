/*
 * Fills a lazy row with one item per tab. It registers list.size() items, so an empty list gives
 * none. The key accessor IndexedItemAccessor and the content built by LazyItemsContent read the
 * same tabs list, along with the selection, config, colours and alignment.
 */
package app.ui.components;

import java.util.List;

public final class LazyRowContent implements o2.c_2 {
    public final List tabs;
    public final int selectedIndex;
    public final Q.Y_2 selectionState;
    public final TabRowConfig config;
    public final TabRowColors colors;
    public final g0.c_2 alignment;

    public LazyRowContent(List tabs, int selectedIndex, Q.Y_2 selectionState, TabRowConfig config, TabRowColors colors, g0.c_2 alignment) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.selectionState = selectionState;
        this.config = config;
        this.colors = colors;
        this.alignment = alignment;
    }

    @Override
    public final Object j(Object obj) {
        w.g_2 lazyScope = (w.g_2) obj;
        p2.j_2.f(lazyScope, "$this$LazyRow");
        List list = this.tabs;
        // Null is passed in the second position, and the accessor and the item content both
        // capture this one list instance.
        lazyScope.a(list.size(), null, new IndexedItemAccessor(1, list), new a0.e_2(2039820996, new LazyItemsContent(list, this.selectedIndex, this.selectionState, this.config, this.colors, this.alignment), true));
        return b2.m_2.a;
    }
}
