/*
 * Packs six slider and animation callbacks into one one-argument action. The kind set at
 * construction picks the behaviour, and first, second and amount are reinterpreted for each kind.
 * Kind 0 maps a fraction to a snapped value; kind 1 fills slider semantics; kind 2 offsets a
 * graphics layer; kind 3 places a child; kind 4 steps an offset animation by one frame. Any other
 * kind clamps a drag. Only kind 0 returns a computed value; the rest return Unit.
 */
package app.ui.components;

import app.runtime.DispatchFunction;
import animation.AnimationVector1D;
import animation.DragState;
import animation.FloatSource;
import base.MathUtils;
import base.Unit;
import functions.OneArgAction;
import gestures.DragConfig;
import gestures.OffsetAnimator;
import gestures.RangeUtils;
import gestures.Snapper;
import graphics.GraphicsScope;
import intrinsics.DragOffset;
import intrinsics.FloatUtils;
import layout.Placeable;
import layout.PlacementScope;
import material.IndicatorSpec;
import ranges.ClosedFloatRange;
import runtime.MutableState2;
import semantics.AccessibilityAction;
import semantics.RangeInfo;
import semantics.SemanticsActions;
import semantics.SemanticsScope;
import semantics.SemanticsSetters;

// Shared one-argument lambda body; kind selects the behaviour.
public final class SliderLambda implements OneArgAction {

    public final int kind;
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * The three constructors differ only in parameter order, and each fills the same four fields.
     */
    public SliderLambda(float amount, Object first, Object second, int kind) {
        this.kind = kind;
        this.amount = amount;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Maps a fraction to the range, snapping to the nearest key point within the threshold.
                    ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.first;
                    float[] keyPoints = (float[]) this.second;
                    // The input is clamped to 0..1 before interpolation. Key points are compared
                    // as fractions, not as range values, and a tie keeps the earlier point.
                    float fraction = RangeUtils.clamp((Float) obj, 0.0f, 1.0f);
                    float start = closedFloatRange.start;
                    float end = closedFloatRange.end;
                    float result = MathUtils.lerp(start, end, fraction);
                    if (keyPoints.length != 0) {
                        float nearest = keyPoints[0];
                        float distance = Math.abs(nearest - fraction);
                        int length = keyPoints.length;
                        for (int i = 1; i < length; i++) {
                            float point = keyPoints[i];
                            float pointDistance = Math.abs(point - fraction);
                            if (pointDistance < distance) {
                                nearest = point;
                                distance = pointDistance;
                            }
                        }
                        // Snapping happens only when the nearest point is closer than amount.
                        // Example: range 0..100, key points 0.25 and 0.5, amount 0.05. Input 0.48
                        // snaps to 50, while input 0.4 is 0.1 from 0.5 and stays 40.
                        if (distance < this.amount) {
                            result = MathUtils.lerp(start, end, nearest);
                        }
                    }
                    // The result is boxed as a Float and returned, unlike every other kind.
                    return result;
                }
            case 1:
                {
                    ClosedFloatRange closedFloatRange = (ClosedFloatRange) this.first;
                    MutableState2 state = (MutableState2) this.second;
                    SemanticsScope scope = (SemanticsScope) obj;
                    FloatUtils.checkNotNull(scope, "$this$semantics");
                    Object defaultInfo = RangeInfo.DEFAULT;
                    float start = closedFloatRange.start;
                    float end = closedFloatRange.end;
                    ClosedFloatRange range = new ClosedFloatRange(start, end);
                    float current = this.amount;
                    // The reported current value is the amount captured at construction, not a
                    // value read from state.
                    SemanticsSetters.setRangeInfo(scope, new RangeInfo(current, range, 0));
                    DispatchFunction dispatch = new DispatchFunction(11, closedFloatRange, state);
                    // The set-progress action delegates to a DispatchFunction built from the same
                    // range and state.
                    scope.set(SemanticsActions.setProgress, new AccessibilityAction(null, dispatch));
                    break;
                }
            case 2:
                {
                    MutableState2 state = (MutableState2) this.first;
                    FloatSource floatSource = (FloatSource) this.second;
                    GraphicsScope graphicsScope = (GraphicsScope) obj;
                    FloatUtils.checkNotNull(graphicsScope, "$this$graphicsLayer");
                    float distance;
                    // A positive size held in state gives a distance of density times amount plus
                    // that size; zero or less falls back to 500. Example: size 300, density 2,
                    // amount 8 give 316, and a current value of 0.5 translates by 158.
                    if (((Number) state.getValue()).intValue() > 0) {
                        float measured = ((Number) state.getValue()).intValue();
                        distance = graphicsScope.density.getDensity() * this.amount + measured;
                    } else {
                        distance = 500.0f;
                    }
                    graphicsScope.setTranslation(((Number) floatSource.currentValue()).floatValue() * distance);
                    break;
                }
            case 3:
                {
                    Placeable placeable = (Placeable) this.first;
                    IndicatorSpec indicatorSpec = (IndicatorSpec) this.second;
                    PlacementScope placementScope = (PlacementScope) obj;
                    FloatSource animation = indicatorSpec.animation;
                    PlacementScope.place(placementScope, placeable,
                            (int) (animation != null ? ((Number) animation.currentValue()).floatValue() : this.amount), 0);
                    break;
                }
            case 4:
                {
                    OffsetAnimator offsetAnimator = (OffsetAnimator) this.first;
                    OneArgAction onDelta = (OneArgAction) this.second;
                    long frameTime = (Long) obj;
                    // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame has
                    // zero elapsed time.
                    if (offsetAnimator.lastFrameTime == Long.MIN_VALUE) {
                        offsetAnimator.lastFrameTime = frameTime;
                    }
                    float current = offsetAnimator.value;
                    AnimationVector1D currentVector = new AnimationVector1D(current);
                    float scale = this.amount;
                    AnimationVector1D zero = OffsetAnimator.ZERO;
                    long playTime;
                    // With amount 0, the play time is the spec's whole duration from the current
                    // value to zero. Otherwise it is the elapsed time divided by amount: 16000000
                    // elapsed with amount 2 gives 8000000.
                    if (scale == 0.0f) {
                        playTime = offsetAnimator.spec.getDurationNanos(new AnimationVector1D(current), zero, offsetAnimator.velocity);
                    } else {
                        double scaled = (frameTime - offsetAnimator.lastFrameTime) / scale;
                        if (Double.isNaN(scaled)) {
                            throw new IllegalArgumentException("Cannot round NaN value.");
                        }
                        playTime = Math.round(scaled);
                    }
                    // Each frame restarts the spec from the current value toward zero. Both calls
                    // run before the velocity field is overwritten, so both see the same starting
                    // velocity.
                    float next = ((AnimationVector1D) offsetAnimator.spec.getValueFromNanos(playTime, currentVector, zero, offsetAnimator.velocity)).value;
                    offsetAnimator.velocity = (AnimationVector1D) offsetAnimator.spec.getVelocityFromNanos(playTime, currentVector, zero, offsetAnimator.velocity);
                    offsetAnimator.lastFrameTime = frameTime;
                    float delta = offsetAnimator.value - next;
                    offsetAnimator.value = next;
                    // The delta is the old value minus the new one, so it is positive while a
                    // positive offset shrinks toward zero.
                    onDelta.invoke(delta);
                    break;
                }
            default:
                {
                    DragOffset dragOffset = (DragOffset) this.first;
                    DragConfig dragConfig = (DragConfig) this.second;
                    DragState dragState = (DragState) obj;
                    float limit = this.amount;
                    float target = 0.0f;
                    float current;
                    // A positive amount makes the target the smaller of the drag value and amount.
                    // A negative amount makes it the larger. Zero leaves the target at 0.
                    if (limit > 0.0f) {
                        current = ((Number) dragState.value.getValue()).floatValue();
                        if (!(current > limit)) {
                            limit = current;
                        }
                        target = limit;
                    } else if (limit < 0.0f) {
                        current = ((Number) dragState.value.getValue()).floatValue();
                        if (!(current < limit)) {
                            limit = current;
                        }
                        target = limit;
                    }
                    float delta = target - dragOffset.value;
                    if (delta != ((Snapper) dragConfig.scroller).consume(delta)
                            || target != ((Number) dragState.value.getValue()).floatValue()) {
                        dragState.cancel();
                    }
                    // The offset advances by the full delta even when the drag was cancelled.
                    dragOffset.value += delta;
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public SliderLambda(Object first, float amount, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    public SliderLambda(Object first, Object second, float amount, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.amount = amount;
    }
}
