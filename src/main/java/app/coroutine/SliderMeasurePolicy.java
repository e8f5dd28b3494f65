/*
 * Sizes and places slider parts from a SliderState or, for kind 0, hands every child to a
 * DispatchFunction for placement. For a slider, the thumb and track are found by layout id, the
 * track is shrunk so half the thumb can overhang each end, and the thumb is placed along the track
 * at the state's current fraction. The total size is written back into the slider state before the
 * layout is returned. A missing thumb or track is reported and ends in NoSuchElementError.
 */
package app.coroutine;

import checks.PreconditionsUtils;
import collections.AlignmentConstants;
import collections.DpUtils;
import app.runtime.DispatchFunction;
import errors.NoSuchElementError;
import foundation.Orientation;
import layout.ClipShape;
import layout.Measurable;
import layout.MeasurableExtensions;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import app.ui.compose.Alignment;
import app.ui.compose.SliderPart;
import app.ui.compose.SliderState;
import app.ui.compose.ThumbPlacement;
import refs.FloatUtils;
import refs.IntRef;
import unit.ConstraintsUtils;
import unit.OffsetUtils;
import app.util.ComposeUtilsKt;

import java.util.List;

public final class SliderMeasurePolicy implements ClipShape {
    public final int kind;
    public final Object state;

    public SliderMeasurePolicy(int i, Object obj) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        int i = this.kind;
        // Kind 0 fills the maximum constraints; any other kind lays out a slider's thumb and track.
        if (i == 0) {
            return measureScope.layout(ConstraintsUtils.maxWidth(constraints), ConstraintsUtils.maxHeight(constraints), AlignmentConstants.EMPTY, new DispatchFunction(1, list, this));
        }
        SliderState sliderState = (SliderState) this.state;
        float[] fArr = sliderState.tickFractions;
        Orientation orientation = sliderState.orientation;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            if (MeasurableExtensions.layoutId(measurable) == SliderPart.THUMB) {
                // The thumb gets the full incoming constraints; its size then sets how much space
                // the track loses.
                Placeable thumb = measurable.measure(constraints);
                int size2 = list.size();
                for (int trackIndex = 0; trackIndex < size2; trackIndex++) {
                    Measurable measurable2 = (Measurable) list.get(trackIndex);
                    if (MeasurableExtensions.layoutId(measurable2) == SliderPart.TRACK) {
                        // The track's constraints shrink by the thumb's height when vertical or
                        // its width when horizontal, so half a thumb fits past each end of the
                        // track.
                        Placeable track = orientation == Orientation.Vertical ? measurable2.measure(ConstraintsUtils.copy(OffsetUtils.offset(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14)) : measurable2.measure(ConstraintsUtils.copy(OffsetUtils.offset(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                        // Holds the thumb's y position in both orientations and is handed to
                        // ThumbPlacement.
                        IntRef intRef = new IntRef();
                        float c = sliderState.fraction();
                        if (!FloatUtils.areEqual(c, DpUtils.first(fArr))) {
                            FloatUtils.areEqual(c, DpUtils.last(fArr));
                        }
                        track.align(Alignment.DEFAULT);
                        int totalWidth;
                        int totalHeight;
                        int trackX;
                        int trackY;
                        int thumbX;
                        if (orientation == Orientation.Vertical) {
                            // Vertical: width is the wider of the two parts, the track starts half
                            // a thumb down, x centres the thumb, and its y follows the fraction
                            // along the track height.
                            totalWidth = Math.max(track.width, thumb.width);
                            int thumbHeight = thumb.height;
                            int trackHeight = track.height;
                            totalHeight = thumbHeight + trackHeight;
                            trackX = (totalWidth - track.width) / 2;
                            trackY = thumbHeight / 2;
                            thumbX = (totalWidth - thumb.width) / 2;
                            intRef.element = ComposeUtilsKt.roundChecked(trackHeight * c);
                        } else {
                            // Example: a 20x20 thumb, a 200x4 track and fraction 0.25 give a
                            // 220x20 layout with the track at (10, 8) and the thumb at (50, 0).
                            totalWidth = thumb.width + track.width;
                            totalHeight = Math.max(track.height, thumb.height);
                            trackX = thumb.width / 2;
                            trackY = (totalHeight - track.height) / 2;
                            thumbX = ComposeUtilsKt.roundChecked(track.width * c);
                            intRef.element = (totalHeight - thumb.height) / 2;
                        }
                        // Stored before returning, so the state holds the slider's full size from
                        // this measure pass.
                        sliderState.totalWidth.setIntValue(totalWidth);
                        sliderState.totalHeight.setIntValue(totalHeight);
                        return measureScope.layout(totalWidth, totalHeight, AlignmentConstants.EMPTY, new ThumbPlacement(track, trackX, trackY, thumb, thumbX, intRef));
                    }
                }
                // Reached when a thumb exists but no child has the track id.
                PreconditionsUtils.report("Collection contains no element matching the predicate.");
                throw new NoSuchElementError();
            }
        }
        // Reached when no child has the thumb id; the track is never searched in that case.
        PreconditionsUtils.report("Collection contains no element matching the predicate.");
        throw new NoSuchElementError();
    }
}
