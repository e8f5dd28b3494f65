/*
 * Holds four float constants, fixed once in the static initializer, for tab minimum width,
 * indicator thickness and the two tab heights.
 */
package app.ui.components;

public abstract class TabRowDefaults {
    public static final float tabMinWidth;
    public static final float indicatorThickness;
    public static final float tabHeight;
    public static final float tabHeightWithIcon;

    static {
        tabMinWidth = 45;
        indicatorThickness = 8;
        tabHeight = 62;
        tabHeightWithIcon = 84;
    }
}
