package app.ui.components;

/**
 * The chip bar's measures (ChipButtons.chipContent and chipWithIcon): the bar's height and vertical
 * padding, an item's padding, icon size and icon-to-label gap, the label's font size (with an icon,
 * and on its own), and the alphas that dim an item's colour while it is pressed or not selected.
 * Sizes are dp, font sizes packed sp (b2.o_2).
 */
public final class ChipDefaults {
    /** The bar's height. */
    public static final float barHeight = 64.0F;
    /** The space above and below the bar's row of items. */
    public static final float barVerticalPadding = 6.0F;
    /** A selected item while pressed. */
    public static final float pressedSelectedAlpha = 0.6F;
    /** An item that is not selected, while pressed. */
    public static final float pressedAlpha = 0.5F;
    /** An item that is not selected. */
    public static final float unselectedAlpha = 0.4F;
    /** The space above and below an item's icon and label. */
    public static final float itemVerticalPadding = 2.0F;
    /** The icon's size. */
    public static final float iconSize = 24.0F;
    /** The gap between the icon and the label under it. */
    public static final float iconLabelSpacing = 2.0F;
    /** The label's font size under an icon. */
    public static final long labelFontSize = b2.o_2.w(12);
    /** The space above and below a label shown without an icon. */
    public static final float textOnlyVerticalPadding = 8.0F;
    /** The label's font size without an icon. */
    public static final long textOnlyFontSize = b2.o_2.w(14);

    private ChipDefaults() {
    }
}
