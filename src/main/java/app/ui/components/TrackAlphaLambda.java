package app.ui.components;

/**
 * The graphics-layer block of the slider's track (kind 1: SliderKt.SliderTrack): the layer's alpha
 * is the animated alpha the state holds.
 */
public final class TrackAlphaLambda implements o2.c_2 {
    public final runtime.State alpha;
    public final int kind;

    public TrackAlphaLambda(runtime.State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        switch (this.kind) {
            default:
                ((n0.E_2) scope).c(((Number) this.alpha.getValue()).floatValue());
                return b2.m_2.a;
        }
    }
}
