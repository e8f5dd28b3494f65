/*
 * Computes a popup's top-left corner from anchor and window bounds, a popup size packed as width
 * in the high 32 bits and height in the low 32, and margins taken from tab. The corner is returned
 * packed the same way, and getContentPadding supplies a fixed padding.
 */
package app.ui.components;

import components.PopupPlacement;

public final class PopupPositionProvider {

    /**
     * Places the popup below the anchor, else above it, else centred on it, clamped to the window.
     */
    public final long calculatePosition(final d1.k_2 anchorBounds, final d1.k_2 windowBounds,
                                        final d1.m_2 layoutDirection, final long size,
                                        final d1.k_2 tab, final PopupPlacement margin) {
        p2.j_2.f(anchorBounds, "anchorBounds");
        p2.j_2.f(windowBounds, "windowBounds");
        int windowTop = windowBounds.b;
        int windowBottom = windowBounds.d;

        p2.j_2.f(layoutDirection, "layoutDirection");
        p2.j_2.f(tab, "popupMargin");

        int topMargin = tab.b;
        int bottomMargin = tab.d;
        int rightMargin = tab.c;

        PopupPlacement alignment = ListItemHost.resolveAlign(margin, layoutDirection);
        int x0;
        // Only End alignment, as resolved by ListItemHost.resolveAlign, right-aligns the popup
        // with the anchor minus tab.c; any other value starts at the anchor's left edge plus
        // tab.a.
        if (alignment == PopupPlacement.End) {
            int anchorRight = anchorBounds.c;
            int popupWidth = (int) (size >> 32);
            x0 = anchorRight - popupWidth - rightMargin;
        } else {
            int anchorLeft = anchorBounds.a;
            x0 = anchorLeft + tab.a;
        }

        int y0;
        int anchorBottom = anchorBounds.d;
        int popupHeight = (int) (size & 0xFFFFFFFFL);

        if (windowBottom - anchorBottom > popupHeight) {
            y0 = anchorBottom + bottomMargin;
        } else {
            int anchorTop = anchorBounds.b;
            if (anchorTop - windowTop > popupHeight) {
                y0 = anchorTop - popupHeight - topMargin;
            } else {
                // Window 0..300, anchor 120..180, popup height 200: neither the 120 below nor the
                // 120 above exceeds 200, so y0 is anchorBounds.a()/2 + 120 - 100.
                y0 = anchorBounds.a() / 2 + anchorTop - popupHeight / 2;
            }
        }

        int windowLeft = windowBounds.a;
        int rightLimit = windowBounds.c - (int) (size >> 32) - rightMargin;
        // A popup wider than the window would push this limit below windowLeft, so it is raised to
        // keep the clamp range ordered; the top limit below is lowered the same way for tall
        // popups.
        if (rightLimit < windowLeft) {
            rightLimit = windowLeft;
        }

        int clampX = r.w0_2.k(x0, windowLeft, rightLimit);
        int topLimit = windowTop + topMargin;
        int bottomLimit = windowBottom - popupHeight - bottomMargin;
        if (topLimit > bottomLimit) {
            topLimit = bottomLimit;
        }
        int clampY = r.w0_2.k(y0, topLimit, bottomLimit);

        // Masking clampY stops a negative y from sign-extending into the x half.
        return clampY & 0xFFFFFFFFL | (long) clampX << 32;
    }

    public final u.k0_2 getContentPadding() {
        float horizontal = 0;
        float vertical = 8;
        return new u.k0_2(horizontal, vertical, horizontal, vertical);
    }
}
