package app.ui.components;

/**
 * The colours of the second widget set's slider (SliderKt.Slider builds them from the theme's colour
 * scheme): the track, its active part and the thumb, the tick colours, and the track, active-part and
 * thumb colours used while the slider is disabled. Colours are packed longs; they only draw.
 */
public final class SliderColors {
    public final long trackColor;
    public final long activeColor;
    public final long inactiveColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledTrackColor;
    public final long disabledActiveColor;
    public final long disabledInactiveColor;

    public SliderColors(long trackColor, long activeColor, long inactiveColor, long activeTickColor, long inactiveTickColor,
            long disabledTrackColor, long disabledActiveColor, long disabledInactiveColor) {
        this.trackColor = trackColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledTrackColor = disabledTrackColor;
        this.disabledActiveColor = disabledActiveColor;
        this.disabledInactiveColor = disabledInactiveColor;
    }
}
