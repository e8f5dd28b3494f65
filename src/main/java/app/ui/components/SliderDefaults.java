package app.ui.components;

// Default size constants.
public abstract class SliderDefaults {

    public static final float thumbSize;
    public static final float trackHeight;
    public static final float tickSize;

    // The slider's default haptic effect (SliderKt reads it as sizes): edges and steps.
    public static final HapticEffect sizes = HapticEffect.Step;

    static {
        // Thumb size, track height and tick size all share the same value, 40.
        float f = 40;
        thumbSize = f;
        trackHeight = f;
        tickSize = f;
    }
}
