package app.ui.components;

// Default size constants.
public abstract class SliderDefaults {

    public static final float thumbSize;
    public static final float trackHeight;
    public static final float tickSize;

    static {
        // Thumb size, track height and tick size all share the same value, 40.
        float f = 40;
        thumbSize = f;
        trackHeight = f;
        tickSize = f;
    }
}
