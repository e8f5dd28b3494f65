package app.ui.components;

/**
 * Handles one press by turning the pressed x position into a fraction and forwarding it.
 */
public final class AnimationRunnerLambda extends h2.i_2 implements functions.ThreeArgAction {

    public long offset;

    public final boolean reverse;

    public final o2.c_2 onProgress;

    public final HapticState tick;

    public final Q.Y_2 progress;

    public final Q.d0_2 positionState;

    public final Q.e0_2 dimanditoryAttributeNames;

    public final Q.e0_2 value;

    public final Q.Y_2 trackScroll;

    public AnimationRunnerLambda(final boolean reverse, final o2.c_2 onProgress, final HapticState tick,
                                 final Q.Y_2 progress, final Q.d0_2 positionState, final Q.e0_2 dimanditoryAttributeNames,
                                 final Q.e0_2 value, final Q.Y_2 trackScroll, final f2.c_2 continuation) {
        super(3, continuation);
        this.reverse = reverse;
        this.onProgress = onProgress;
        this.tick = tick;
        this.progress = progress;
        this.positionState = positionState;
        this.dimanditoryAttributeNames = dimanditoryAttributeNames;
        this.value = value;
        this.trackScroll = trackScroll;
    }

    @Override
    public final Object g(final Object scope, final Object position, final Object continuation) {
        // Each call builds a new instance carrying the packed offset and runs it at once, so this
        // never suspends.
        final long step = ((m0.b_2) position).a;
        AnimationRunnerLambda copy = new AnimationRunnerLambda(this.reverse, this.onProgress, this.tick, this.progress,
                this.positionState, this.dimanditoryAttributeNames, this.value, this.trackScroll, (f2.c_2) continuation);
        copy.offset = step;
        b2.m_2 unit = b2.m_2.a;
        copy.r(unit);
        return unit;
    }

    @Override
    public final Object r(final Object result) {
        final long pressOffset = this.offset;
        r2.a_2.F(result);
        n.T_2 spring = SliderKt.thumbSpring;
        progress.setValue(Boolean.TRUE);
        // Only the upper 32 bits, the x coordinate, are used; y is ignored.
        int xBits = (int) (pressOffset >> 32);
        float rawProgress = Float.intBitsToFloat(xBits);
        positionState.h(rawProgress);
        float segProgress = SliderKt.normalize(Float.intBitsToFloat(xBits), dimanditoryAttributeNames.g(), value.g());
        // With reverse set, a segProgress of 0.25 becomes 0.75.
        float totalProgress = this.reverse ? 1.0f - segProgress : segProgress;
        float targetFraction = ((Number) this.onProgress.j(Float.valueOf(totalProgress))).floatValue();
        ((o2.c_2) this.trackScroll.getValue()).j(Float.valueOf(targetFraction));
        // Resetting edgeFeedbackFired with the new value makes the next tick compare against this
        // press.
        this.tick.edgeFeedbackFired = false;
        this.tick.lastStepValue = targetFraction;
        return b2.m_2.a;
    }
}
