/*
 * Handles the start of a slider drag. g takes a packed pointer position, makes a fresh copy bound
 * to the given continuation with that position stored in offset, and runs the copy's body r at
 * once. r sets isDragging to true and stores the raw x in positionState. It then normalizes x
 * against the measured width and height, mirrors the result when reverse is set and maps it
 * through valueTransform. The mapped value goes to the current onValueChange callback and is
 * written into the shared HapticState.
 */
package app.ui.components;

public final class AnimationRunnerLambda extends h2.i_2 implements functions.ThreeArgAction {

    /**
     * Set by g before r runs; r reads the x coordinate's float bits from its upper 32 bits, and
     * the lower half is not read here.
     */
    public long offset;

    public final boolean reverse;

    public final o2.c_2 valueTransform;

    public final HapticState hapticState;

    public final Q.Y_2 isDragging;

    public final Q.d0_2 positionState;

    public final Q.e0_2 measuredWidth;

    public final Q.e0_2 measuredHeight;

    public final Q.Y_2 onValueChange;

    public AnimationRunnerLambda(final boolean reverse, final o2.c_2 valueTransform, final HapticState hapticState,
                                 final Q.Y_2 isDragging, final Q.d0_2 positionState, final Q.e0_2 measuredWidth,
                                 final Q.e0_2 measuredHeight, final Q.Y_2 onValueChange, final f2.c_2 continuation) {
        super(3, continuation);
        this.reverse = reverse;
        this.valueTransform = valueTransform;
        this.hapticState = hapticState;
        this.isDragging = isDragging;
        this.positionState = positionState;
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(final Object scope, final Object position, final Object continuation) {
        final long step = ((m0.b_2) position).a;
        AnimationRunnerLambda copy = new AnimationRunnerLambda(this.reverse, this.valueTransform, this.hapticState,
                this.isDragging, this.positionState, this.measuredWidth, this.measuredHeight, this.onValueChange,
                (f2.c_2) continuation);
        // r reads offset from the instance it runs on, so it has to be set on the copy before r is
        // called, or r would see zero.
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
        isDragging.setValue(Boolean.TRUE);
        int xBits = (int) (pressOffset >> 32);
        float rawProgress = Float.intBitsToFloat(xBits);
        // positionState receives the raw x, not the normalized or transformed value.
        positionState.h(rawProgress);
        float segProgress = SliderKt.normalize(Float.intBitsToFloat(xBits), measuredWidth.g(), measuredHeight.g());
        // With reverse set, a normalized value of 0.25 becomes 0.75, so the value grows from the
        // opposite edge.
        float totalProgress = this.reverse ? 1.0f - segProgress : segProgress;
        float targetFraction = ((Number) this.valueTransform.j(Float.valueOf(totalProgress))).floatValue();
        ((o2.c_2) this.onValueChange.getValue()).j(Float.valueOf(targetFraction));
        // Resetting edgeFeedbackFired with the new value makes the next tick compare against this
        // press.
        this.hapticState.edgeFeedbackFired = false;
        // Recording the value sent to onValueChange lets later steps measure their change from
        // this press.
        this.hapticState.lastStepValue = targetFraction;
        return b2.m_2.a;
    }
}
