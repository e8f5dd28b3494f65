/*
 * Placement step for up to three placeables, with two arrangements chosen by mode. Both
 * constructors fill the same fields from differently ordered arguments. The first takes mode from
 * its last argument, while the second always sets mode 0. Mode 0 centres the start and end pieces
 * vertically against totalWidth and shifts the centre piece. Any other mode centres the centre
 * piece in an endOffset by height box and puts the other two at stored coordinates.
 */
package app.ui.components;

public final class TabRowSlotLayout implements o2.c_2 {
    public final F0.f0_2 centerPlaceable;

    public final int totalWidth;
    public final int startSpace;
    public final F0.f0_2 startPlaceable;

    public final int centerOffset;
    public final int endOffset;
    public final F0.f0_2 endPlaceable;

    public final int endSpace;
    public final int height;
    public final int mode;

    /**
     * Argument order is center, start, totalWidth, startSpace, end, endSpace, centerOffset,
     * endOffset, height, mode. Passing n7 = 0 selects the mode 0 arrangement.
     */
    public TabRowSlotLayout(F0.f0_2 placeable_resolved, F0.f0_2 placeable_resolved2, int n, int n2, F0.f0_2 placeable_resolved3, int n3, int n4, int n5, int n6, int n7) {
        super();
        this.mode = n7;
        this.centerPlaceable = placeable_resolved;
        this.startPlaceable = placeable_resolved2;
        this.totalWidth = n;
        this.startSpace = n2;
        this.endPlaceable = placeable_resolved3;
        this.endSpace = n3;
        this.centerOffset = n4;
        this.endOffset = n5;
        this.height = n6;
    }

    /**
     * The order differs from the first constructor: totalWidth, startSpace, center, endSpace,
     * start, centerOffset, endOffset, end, height. Callers must match this order exactly.
     */
    public TabRowSlotLayout(int n, int n2, F0.f0_2 placeable, int n3, F0.f0_2 placeable2, int n4, int n5, F0.f0_2 placeable3, int n6) {
        super();
        this.mode = 0;
        this.totalWidth = n;
        this.startSpace = n2;
        this.centerPlaceable = placeable;
        this.endSpace = n3;
        this.startPlaceable = placeable2;
        this.centerOffset = n4;
        this.endOffset = n5;
        this.endPlaceable = placeable3;
        this.height = n6;
    }

    @Override
    public final Object j(Object object) {
        F0.f0_2 endPlaceable;
        switch (this.mode) {
            // Any nonzero mode lands here. centerPlaceable may be null and is then skipped, but
            // startPlaceable and endPlaceable are placed unconditionally.
            default: {
                F0.f0_2 centerPlaceable = this.centerPlaceable;
                if (centerPlaceable != null) {
                    int centerWidth = centerPlaceable.d;
                    // Example: endOffset 200, centre d 80, height 60 and centre e 20 place the
                    // centre piece at (60, 20).
                    int centerX = (this.endOffset - centerWidth) / 2;
                    int placeable_int_0 = this.centerPlaceable.e;
                    F0.e0_2.j((F0.e0_2)object, 
                            this.centerPlaceable, 
                            centerX, (this.height - placeable_int_0)
                                    / 2);
                }

                // totalWidth and startSpace serve directly as the start piece's x and y, and
                // endSpace and centerOffset as the end piece's.
                F0.e0_2.j((F0.e0_2)object, 
                        this.startPlaceable, 
                        this.totalWidth, 
                        this.startSpace);
                F0.e0_2.j((F0.e0_2)object, 
                        this.endPlaceable, 
                        this.endSpace, 
                        this.centerOffset);

                return b2.m_2.a;
            }
            case 0: {
                F0.e0_2 measureScope = (F0.e0_2)object;
                p2.j_2.f(measureScope, "$this$layout");
                // Clamped at 0 so a startSpace larger than totalWidth cannot give a negative y.
                // totalWidth 100 with startSpace 40 gives y 30; with startSpace 120 it gives 0.
                int startAvailable = this.totalWidth
                        - 
                        this.startSpace;
                if (startAvailable < 0) {
                    startAvailable = 0;
                }
                int placeable_int_0 = (startAvailable 
                        / 2);
                // centerPlaceable is read without a null check, so mode 0 needs it set. Its y is
                // (totalWidth - e) / 2 and its x is centerOffset + endOffset.
                int placeable_int = (this.totalWidth 
                        - this.centerPlaceable.e) 
                        / 2;
                // The end piece's y uses the same clamp-then-halve rule, with endSpace in place of
                // startSpace.
                int beginingOfTheCenter = this.totalWidth -
                        this.endSpace;

                if (beginingOfTheCenter < 0)
                    beginingOfTheCenter = 0;

                int component5 = (beginingOfTheCenter / 2);
                F0.f0_2 startingPoint;
                // The start piece is optional and, when present, goes at x 0.
                if ((startingPoint = this.startPlaceable) != null) {
                    F0.e0_2.j(measureScope, 
                            startingPoint, 0, placeable_int_0);
                }

                F0.e0_2.j(measureScope, 
                        this.centerPlaceable, 
                        this.centerOffset + this.endOffset, placeable_int);

                // The end piece is optional and, when present, is placed at x = height - its d.
                if ((endPlaceable = this.endPlaceable) != null) {
                    int endingPoint = endPlaceable.d;
                    F0.e0_2.j(measureScope, 
                            this.endPlaceable, 
                            this.height - endingPoint, component5);
                }

                break;
            }
        }
        // Both branches return the shared b2.m_2.a instance.
        return b2.m_2.a;

    }
}
