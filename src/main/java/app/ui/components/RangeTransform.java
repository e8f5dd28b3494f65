/*
 * Gives a range entry the stored style when its item is a LinearRange or StepRange that has none
 * yet. Styled items and other item types come back as the same holder. Kind only decides whether
 * the holder is null-checked first; apart from that, both switch branches do the same work.
 */
package app.ui.components;

import functions.OneArgAction;
import intrinsics.FloatUtils;
import text.LinearRange;
import text.RangeHolder;
import text.RangeSpec;
import text.RangeStyle;
import text.StepRange;

// Applies the style to a range whose item has no style yet.
public final class RangeTransform implements OneArgAction {

    public final int kind;
    public final RangeStyle style;

    public RangeTransform(RangeStyle style, int kind) {
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        RangeHolder rangeHolder = (RangeHolder) obj;
        switch (i) {
            case 0:
                // Only kind 0 rejects a null holder up front; the other branch would instead throw
                // a NullPointerException on the item read.
                FloatUtils.checkNotNull(rangeHolder, "range");
                // The item is cast to RangeSpec, so a holder carrying any other item type throws
                // ClassCastException.
                RangeSpec rangeSpec = (RangeSpec) rangeHolder.item;
                if (rangeSpec instanceof LinearRange) {
                    LinearRange linearRange = (LinearRange) rangeSpec;
                    if (linearRange.style == null) {
                        // A match returns the result of RangeHolder.copy, built from the holder
                        // and the restyled item, instead of the holder itself.
                        return RangeHolder.copy(rangeHolder, LinearRange.withStyle(linearRange, this.style), 0, 14);
                    }
                }
                if (rangeSpec instanceof StepRange) {
                    StepRange stepRange = (StepRange) rangeSpec;
                    if (stepRange.style == null) {
                        return RangeHolder.copy(rangeHolder, StepRange.withStyle(stepRange, this.style), 0, 14);
                    }
                }
                // Already styled items, and items that are neither linear nor step ranges, pass
                // through as the very same holder instance.
                return rangeHolder;
            default:
                RangeSpec otherSpec = (RangeSpec) rangeHolder.item;
                if (otherSpec instanceof LinearRange) {
                    LinearRange otherLinear = (LinearRange) otherSpec;
                    if (otherLinear.style == null) {
                        return RangeHolder.copy(rangeHolder, LinearRange.withStyle(otherLinear, this.style), 0, 14);
                    }
                }
                if (otherSpec instanceof StepRange) {
                    StepRange otherStep = (StepRange) otherSpec;
                    if (otherStep.style == null) {
                        return RangeHolder.copy(rangeHolder, StepRange.withStyle(otherStep, this.style), 0, 14);
                    }
                }
                return rangeHolder;
        }
    }
}
