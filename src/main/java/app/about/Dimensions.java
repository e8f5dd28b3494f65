package app.about;

/** Sizes the root screen lays out by. */
public final class Dimensions {
    /** Below this window height (in dp) the height counts as compact: Material's 480 dp breakpoint. */
    public static final float ScreenHeightThreshold = 480.0F;

    private Dimensions() {
    }
}
