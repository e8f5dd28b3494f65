/*
 * Turns each drag delta into a new slider value and haptic pulses. The delta accumulates in
 * rawOffset, and the total is normalized against the measured width and height. The fraction is
 * flipped when reversed, mapped through valueTransform, and handed to the callback held in
 * onValueChange. HapticState carries across calls whether the edge pulse fired and which value
 * last stepped.
 */
package app.ui.components;

import base.Unit;
import functions.OneArgAction;
import haptics.HapticFeedback;
import haptics.HapticFeedbackImpl;
import ranges.ClosedFloatRange;
import runtime.AnimatedFloat;
import runtime.Buffer;
import runtime.MutableState2;

// Applies a drag delta to the slider and fires haptics at range ends and steps.
public final class SliderValueChange implements OneArgAction {

    public final boolean reversed;
    public final OneArgAction valueTransform;
    public final HapticState hapticState;
    public final ClosedFloatRange valueRange;
    public final HapticEffect hapticEffect;
    public final HapticFeedback hapticFeedback;
    public final float[] keyPointFractions;
    public final AnimatedFloat rawOffset;
    public final Buffer measuredWidth;
    public final Buffer measuredHeight;
    public final MutableState2 onValueChange;

    public SliderValueChange(boolean reversed, OneArgAction valueTransform, HapticState hapticState,
                             ClosedFloatRange valueRange, HapticEffect hapticEffect, HapticFeedback hapticFeedback,
                             float[] keyPointFractions, AnimatedFloat rawOffset, Buffer measuredWidth, Buffer measuredHeight,
                             MutableState2 onValueChange) {
        this.reversed = reversed;
        this.valueTransform = valueTransform;
        this.hapticState = hapticState;
        this.valueRange = valueRange;
        this.hapticEffect = hapticEffect;
        this.hapticFeedback = hapticFeedback;
        this.keyPointFractions = keyPointFractions;
        this.rawOffset = rawOffset;
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = (Float) obj;
        AnimatedFloat animatedFloat = this.rawOffset;
        animatedFloat.setFloatValue(animatedFloat.getFloatValue() + delta);
        // normalize receives the accumulated offset, not the delta, so the fraction follows the
        // total drag distance.
        float fraction = SliderKt.normalize(animatedFloat.getFloatValue(), this.measuredWidth.getIntValue(), this.measuredHeight.getIntValue());
        if (this.reversed) {
            fraction = 1.0f - fraction;
        }
        float value = ((Number) this.valueTransform.invoke(Float.valueOf(fraction))).floatValue();
        ((o2.c_2) this.onValueChange.getValue()).invoke(Float.valueOf(value));
        HapticState state = this.hapticState;
        ClosedFloatRange closedFloatRange = this.valueRange;
        float end = closedFloatRange.end;
        float start = closedFloatRange.start;
        HapticEffect effect = this.hapticEffect;
        HapticFeedback feedback = this.hapticFeedback;
        // Any effect other than None gets edge pulses, and only Step adds per-value pulses. Edge
        // matching uses exact float equality with start and end.
        if (effect != HapticEffect.None) {
            boolean atEdge = value == start || value == end;
            // Feedback type 23 marks reaching an end of the range, once per arrival.
            if (atEdge && !state.edgeFeedbackFired) {
                ((HapticFeedbackImpl) feedback).perform(23);
                state.edgeFeedbackFired = true;
            } else if (!atEdge) {
                // Leaving both edges re-arms the edge pulse for the next arrival.
                state.edgeFeedbackFired = false;
            }
            if (effect == HapticEffect.Step) {
                boolean inside = value != start && value != end;
                // Feedback type 9 marks each new value inside the range.
                if (value != state.lastStepValue && inside) {
                    ((HapticFeedbackImpl) feedback).perform(9);
                    state.lastStepValue = value;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
