/*
 * Four shared R0_2 values, each built once in the static initializer from an O2.h_2 with a small
 * integer argument.
 */
package app.overscroll;

import Q.R0_2;

public abstract class OverscrollShapes {

    public static final R0_2 overscrollShapeSmall;
    public static final R0_2 overscrollShapeMedium;
    public static final R0_2 overscrollShapeLarge;
    public static final R0_2 overscrollShapeXLarge;

    static {
        overscrollShapeSmall = new R0_2(new O2.h_2(3));
        overscrollShapeMedium = new R0_2(new O2.h_2(4));
        overscrollShapeLarge = new R0_2(new O2.h_2(5));
        overscrollShapeXLarge = new R0_2(new O2.h_2(5));
    }
}
