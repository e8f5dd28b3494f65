/*
 * Measures the single popup child and places it where the PopupPositionProvider says. Height is
 * bounded by the window height less two inset fields, width by the incoming constraints, and the
 * provided position is shifted back by the stored offset. The layout itself takes its size from
 * d1.a_2.h and d1.a_2.g of the constraints.
 */
package app.anim.ui;

import F0.P_2;
import F0.T_2;

import K2.I_2;
import components.PopupLayoutInfo;
import components.PopupPlacement;

import Q.Q0_2;
import Q.Y_2;

public final class SizedLayoutMeasure implements o2.f_2 {
    public final PopupLayoutInfo windowInfo;
    public final float minWidth;
    public final app.ui.components.PopupPositionProvider positionProvider;
    public final PopupPlacement popupAlignment;
    public final Y_2 anchorBoundsState;
    public final Y_2 offsetState;

    public SizedLayoutMeasure(PopupLayoutInfo windowInfo, float minWidth, app.ui.components.PopupPositionProvider positionProvider, PopupPlacement popupAlignment,
            Y_2 anchorBoundsState, Y_2 offsetState) {
        this.windowInfo = windowInfo;
        this.minWidth = minWidth;
        this.positionProvider = positionProvider;
        this.popupAlignment = popupAlignment;
        this.anchorBoundsState = anchorBoundsState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o3) {
        T_2 scope = (T_2) o;
        P_2 measurable = (P_2) o1;
        d1.a_2 constraints = (d1.a_2) o3;
        p2.j_2.f(scope, "$this$layout");
        p2.j_2.f(measurable, "measurable");
        PopupLayoutInfo window = this.windowInfo;
        d1.k_2 windowBounds = window.a;
        d1.k_2 insets = window.b;
        // Available height is the window minus the insets, but never below 50
        int maxHeight = windowBounds.a() - insets.b - insets.d;
        // Example: windowBounds.a() = 800 with insets.b = 30 and insets.d = 20 gives 750, kept
        // unless scope.O(50) is larger.
        int minimumHeight = scope.O(50);
        if (maxHeight < minimumHeight) {
            maxHeight = minimumHeight;
        }
        float minHeightDp = 50;
        int minHeightPx = scope.O(minHeightDp);
        long packedConstraints = constraints.a;
        int minHeight;
        // minHeight becomes the smaller of scope.O(50) and d1.a_2.g of the constraints; minWidthPx
        // is likewise capped at d1.a_2.h, the same value used as maxWidth.
        if (minHeightPx <= d1.a_2.g(packedConstraints)) {
            minHeight = scope.O(minHeightDp);
        } else {
            minHeight = d1.a_2.g(packedConstraints);
        }
        int maxWidth = d1.a_2.h(packedConstraints);
        int minWidthPx = scope.O(minWidth);
        int widthLimit = d1.a_2.h(packedConstraints);
        if (minWidthPx > widthLimit) {
            minWidthPx = widthLimit;
        }
        if (maxWidth < minWidthPx || maxHeight < minHeight || minWidthPx < 0 || minHeight < 0) {
            d1.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        F0.f0_2 placeable = measurable.e(d1.b_2.h(minWidthPx, maxWidth, minHeight, maxHeight));
        // The placeable's d goes in the high 32 bits and e in the low 32 bits: d = 200 and e = 100
        // pack to 200 << 32 | 100.
        long popupSize = (long) placeable.d << 32 | placeable.e & 0xffffffffL;
        d1.k_2 anchorBounds = (d1.k_2) this.anchorBoundsState.getValue();
        d1.m_2 layoutDirection = scope.getLayoutDirection();
        long position = this.positionProvider.calculatePosition(anchorBounds, windowBounds, layoutDirection, popupSize, insets,
                this.popupAlignment);
        // Shift the provided position back by the current offset
        Q0_2 offset = this.offsetState;
        // Offset floats are truncated toward zero before subtracting: position (300, 400) with
        // offset (20.5, 10.0) gives (280, 390). Masking the y difference keeps a negative result
        // out of the high half.
        int offsetX = (int) (position >> 32) - (int) Float.intBitsToFloat((int) (((m0.b_2) offset.getValue()).a >> 32));
        long adjustedPosition = (int) (position & 0xffffffffL)
                - (int) Float.intBitsToFloat((int) (((m0.b_2) offset.getValue()).a & 0xffffffffL)) & 0xffffffffL
                | (long) offsetX << 32;
        int layoutWidth = d1.a_2.h(packedConstraints);
        int layoutHeight = d1.a_2.g(packedConstraints);
        I_2 placement = new I_2(placeable, adjustedPosition, 1);
        return scope.v0(layoutWidth, layoutHeight, c2.u_2.d, placement);
    }
}
