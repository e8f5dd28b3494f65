/*
 * Places four items in a placement scope at x and y positions fixed at construction, all shifted
 * vertically by verticalOffset. Both kinds use the same steps: an optional item centered
 * horizontally above an anchor line, a conditional middle item, then the end and last items. They
 * differ only in how the distance of the leading item above the anchor is derived from the
 * density.
 */
package app.ui.compose;

public final class PlacementBlock implements o2.c_2 {
    public final int kind;
    public final F0.f0_2 startItem;
    public final boolean hasMiddle;
    public final float startOffset;
    public final F0.f0_2 middleItem;
    public final int middleOffsetIndex;
    public final float middleGap;
    public final float verticalOffset;
    public final F0.f0_2 endItem;
    public final int endIndex;
    public final float endOffset;
    public final F0.f0_2 lastItem;
    public final int lastIndex;
    public final float bottomOffset;
    public final int containerHeight;
    public final F0.T_2 density;

    public PlacementBlock(F0.f0_2 startItem, boolean hasMiddle, float startOffset, F0.f0_2 middleItem, int middleOffsetIndex, float middleGap, float verticalOffset, F0.f0_2 endItem, int endIndex, float endOffset, F0.f0_2 lastItem, int lastIndex, float bottomOffset, int containerHeight, F0.T_2 density, int kind) {
        this.kind = kind;
        this.startItem = startItem;
        this.hasMiddle = hasMiddle;
        this.startOffset = startOffset;
        this.middleItem = middleItem;
        this.middleOffsetIndex = middleOffsetIndex;
        this.middleGap = middleGap;
        this.verticalOffset = verticalOffset;
        this.endItem = endItem;
        this.endIndex = endIndex;
        this.endOffset = endOffset;
        this.lastItem = lastItem;
        this.lastIndex = lastIndex;
        this.bottomOffset = bottomOffset;
        this.containerHeight = containerHeight;
        this.density = density;
    }

    @Override // o2.c_2
    public final Object j(Object obj) {
        F0.e0_2 placementScope = (F0.e0_2) obj;
        switch (this.kind) {
            case 0:
                F0.f0_2 leading = this.startItem;
                float shift = this.verticalOffset;
                float anchor = this.endOffset;
                // The leading item is centered horizontally and placed above the anchor line.
                if (leading != null) {
                    // The x position uses integer division: a containerHeight of 100 and d of 40
                    // give 30, and d of 41 gives 29. The y position is the anchor minus the
                    // density-converted M.m0_2.e value plus the shift, passed through r2.a_2.D.
                    F0.e0_2.j(placementScope, leading, (this.containerHeight - leading.d) / 2, r2.a_2.D((anchor - this.density.O(M.m0_2.e)) + shift));
                }
                // The middle item is placed when hasMiddle is true or startOffset is nonzero;
                // startOffset plays no other part in placement.
                if (this.hasMiddle || this.startOffset != 0.0f) {
                    F0.e0_2.j(placementScope, this.middleItem, this.middleOffsetIndex, r2.a_2.D(this.middleGap + shift));
                }
                // Only startItem is null-checked; the end and last items are placed
                // unconditionally.
                F0.e0_2.j(placementScope, this.endItem, this.endIndex, r2.a_2.D(anchor + shift));
                F0.e0_2.j(placementScope, this.lastItem, this.lastIndex, r2.a_2.D(this.bottomOffset + shift));
                return b2.m_2.a;
            default:
                F0.f0_2 leadingItem = this.startItem;
                float offset = this.verticalOffset;
                float anchorY = this.endOffset;
                if (leadingItem != null) {
                    // Same steps as kind 0, except the distance above the anchor comes from
                    // density.w applied to M.r0_2.f instead of density.O applied to M.m0_2.e.
                    F0.e0_2.j(placementScope, leadingItem, (this.containerHeight - leadingItem.d) / 2, r2.a_2.D((anchorY - this.density.w(M.r0_2.f)) + offset));
                }
                if (this.hasMiddle || this.startOffset != 0.0f) {
                    F0.e0_2.j(placementScope, this.middleItem, this.middleOffsetIndex, r2.a_2.D(this.middleGap + offset));
                }
                F0.e0_2.j(placementScope, this.endItem, this.endIndex, r2.a_2.D(anchorY + offset));
                F0.e0_2.j(placementScope, this.lastItem, this.lastIndex, r2.a_2.D(this.bottomOffset + offset));
                return b2.m_2.a;
        }
    }
}
