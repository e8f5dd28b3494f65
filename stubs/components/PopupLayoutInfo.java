package components;

/**
 * Stand-in: what a popup's layout needs to know, under a readable name: a the window's bounds less
 * its insets, b the popup's margins (pixels, as an IntRect of sides), c the transform origin it grows
 * from, d the pivot of its scale, e where it sits against its anchor.
 */
public final class PopupLayoutInfo {
    public final d1.k_2 a;
    public final d1.k_2 b;
    public final long c;
    public final long d;
    public final PopupAnchor e;

    public PopupLayoutInfo(d1.k_2 windowBounds, d1.k_2 margin, long transformOrigin, long pivot, PopupAnchor anchor) {
        this.a = windowBounds;
        this.b = margin;
        this.c = transformOrigin;
        this.d = pivot;
        this.e = anchor;
    }
}
