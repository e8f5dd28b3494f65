package app.settings;

/**
 * Hands a slider's position on to an Int callback (kind 1: PreferenceComposables.SliderPreference):
 * the Float the slider reports, rounded to the nearest whole number.
 */
public final class PositionChangeLambda implements o2.c_2 {
    public final o2.c_2 onPositionChange;
    public final int kind;

    public PositionChangeLambda(o2.c_2 onPositionChange, int kind) {
        this.onPositionChange = onPositionChange;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            default:
                this.onPositionChange.j(Math.round(((Number) value).floatValue()));
                return b2.m_2.a;
        }
    }
}
