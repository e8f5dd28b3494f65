/*
 * Placement step for a measured tab row. It places the background, divider, indicator, end
 * divider, an optional aligned element, an optional selected tab and an overlay, in that order.
 * All sizes and offsets arrive through the constructor, and j only does arithmetic on them and on
 * the placeables' d and e values. measureScope supplies the layout direction and the O conversion,
 * while the receiver passed to j does the placing.
 */
package app.ui.components;

public final class TabRowLayout implements o2.c_2 {
    public final F0.f0_2 backgroundPlaceable;
    public final F0.f0_2 dividerPlaceable;
    public final F0.f0_2 indicatorPlaceable;

    public final int tabRowWidth;
    public final u.D0 contentPadding;
    public final F0.r0_2 measureScope;

    public final int tabRowHeight;
    public final int indicatorOffset;
    public final F0.f0_2 endDividerPlaceable;

    public final boolean isScrollable;
    public final F0.f0_2 scrollPlaceable;
    public final int alignment;

    public final int startPadding;
    public final int endPadding;
    public final int indicatorStart;
    public final int indicatorEnd;
    public final FabPlacement selectedTabInfo;
    public final F0.f0_2 overlayPlaceable;
    public final F0.f0_2 tabPlaceable;
    public final Integer selectedIndex;
    /**
     * Twenty values are captured from measurement. selectedIndex must be non-null whenever
     * selectedTabInfo is non-null, because j unboxes it in that case.
     */
    public TabRowLayout(F0.f0_2 placeable_background, F0.f0_2 placeable_divider,
                        F0.f0_2 placeable_indicator, int int_width, u.D0 paddingValues_obj,
                        F0.r0_2 layoutMeasureScope_obj, int int_height,
                        int int_indicatorOffset, F0.f0_2 placeable_endDivider,
                        boolean boolean_scrollable, F0.f0_2 placeable_scroll,
                        int int_alignment, int int_padding, int int_endPadding,
                        int int_indicatorStart, int int_indicatorEnd,
                        FabPlacement selectedTabInfo_obj, F0.f0_2 placeable_overlay,
                        F0.f0_2 placeable_tab, Integer integer_selected) {

        this.backgroundPlaceable = placeable_background;
        this.dividerPlaceable = placeable_divider;
        this.indicatorPlaceable = placeable_indicator;
        this.tabRowWidth = int_width;
        this.contentPadding = paddingValues_obj;
        this.measureScope = layoutMeasureScope_obj;
        this.tabRowHeight = int_height;
        this.indicatorOffset = int_indicatorOffset;
        this.endDividerPlaceable = placeable_endDivider;
        this.isScrollable = boolean_scrollable;
        this.scrollPlaceable = placeable_scroll;
        this.alignment = int_alignment;
        this.startPadding = int_padding;
        this.endPadding = int_endPadding;
        this.indicatorStart = int_indicatorStart;
        this.indicatorEnd = int_indicatorEnd;
        this.selectedTabInfo = selectedTabInfo_obj;
        this.overlayPlaceable = placeable_overlay;
        this.tabPlaceable = placeable_tab;
        this.selectedIndex = integer_selected;
    }


    @Override
    public final Object j(Object object) {
        Integer selectedIndex;
        FabPlacement selectedTabInfo;

        // The receiver is cast to F0.e0_2 and passed to p2.j_2.f under the name "$this$layout"
        // before any placement.
        F0.e0_2 measureScope_outer = (F0.e0_2) object;
        p2.j_2.f(measureScope_outer, "$this$layout");
        // Background and divider are both placed at the origin.
        measureScope_outer.g(
                backgroundPlaceable, 
                0, 
                0, 0.0F);
        measureScope_outer.g(
                dividerPlaceable, 
                0, 
                0, 0.0F);
        // Indicator x is centred inside the padded row. With b = 16, tabRowWidth 400, indicator d
        // 100 and the d padding 16, x = (16 + 300 - 16) / 2 = 150. Its y is tabRowHeight -
        // indicatorOffset.
        measureScope_outer.g(
                indicatorPlaceable, 
                (contentPadding.b(measureScope, measureScope.getLayoutDirection()) + 
                        (tabRowWidth - indicatorPlaceable.d) - 
                        contentPadding.d(measureScope, measureScope.getLayoutDirection()))
                       / 2, tabRowHeight 
                        - indicatorOffset, 0.0F);
        // The end divider's y subtracts its own e from tabRowHeight, so its bottom edge meets the
        // row's bottom.
        measureScope_outer.g(
                endDividerPlaceable, 
                0, tabRowHeight - endDividerPlaceable.e, 0.0F);
        // The aligned element is placed only when isScrollable is false.
        if (!isScrollable) {
            F0.f0_2 placeable = scrollPlaceable;
            // The low half is masked with 0xFFFFFFFF so a negative value cannot sign-extend into
            // the high half. For example, d 100 and e 40 pack to 100L << 32 | 40.
            int int_0 = placeable.d;
            // The target area is tabRowWidth minus startPadding and endPadding wide, and
            // tabRowHeight minus the divider's e, indicatorStart and indicatorEnd tall.
            int placeable_int = placeable.e;
            int n1 = alignment;
            // Alignment codes 0 to 6 each pick one g0.b_2 constant; any other code keeps g0.b_2.k.
            g0.g_2 alignment0 = g0.b_2.k;
            switch (n1) {
                case 0: {
                    alignment0 = g0.b_2.d;
                    break;
                }
                case 1: {
                    alignment0 = g0.b_2.g;
                    break;
                }
                case 2: {
                    alignment0 = g0.b_2.j;
                    break;
                }
                case 3: {
                    alignment0 = g0.b_2.f;
                    break;
                }
                case 4: {
                    alignment0 = g0.b_2.i;
                    break;
                }
                case 5: {
                    alignment0 = g0.b_2.l;
                    break;
                }
                case 6: {
                    alignment0 = g0.b_2.e;
                    break;
                }
            }
            // Sizes are packed as (width << 32 | height)
            long long_0 = alignment0.a((long) int_0 << 32 | (long) placeable_int & 0xFFFFFFFFL, 
                    (long) (tabRowWidth - startPadding - endPadding) << 32
                            | (long) (tabRowHeight - dividerPlaceable.e - indicatorStart - indicatorEnd) & 0xFFFFFFFFL,
                    measureScope.getLayoutDirection());
            // The high half becomes x and the low half becomes y. Both are shifted by the
            // paddings, and y is reduced by O(ScaffoldLayout.ItemSpacing).
            measureScope_outer.g(
                    scrollPlaceable, startPadding +
                            (int) (long_0 >> 32), dividerPlaceable.e 
                            + indicatorStart + (int) (long_0 & 0xFFFFFFFFL) - 
                            
                                    measureScope_outer.O(ScaffoldLayout.ItemSpacing), 0.0F);
        }

        // The selected tab goes at x = selectedTabInfo.left and y = tabRowHeight - selectedIndex,
        // so selectedIndex acts as a vertical amount here. Example: tabRowHeight 120 and
        // selectedIndex 48 give y 72.
        if ((selectedTabInfo = this.selectedTabInfo) != null) {

            int starts = selectedTabInfo.left;
            selectedIndex = this.selectedIndex;
            // selectedIndex goes to p2.j_2.c before intValue unboxes it below.
            p2.j_2.c(selectedIndex);
            measureScope_outer.g(tabPlaceable,
                    starts,
                            tabRowHeight - selectedIndex.intValue(),
                    0.0F
            );

        }


        // The overlay is placed last, at the origin, after every other element.
        measureScope_outer.g(
                overlayPlaceable, 
                0, 
                0, 0.0F);
        // Returns the shared b2.m_2.a instance.
        return b2.m_2.a;

    }
}
