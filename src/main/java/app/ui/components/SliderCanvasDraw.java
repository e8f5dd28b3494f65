/*
 * Paints a slider each time the canvas draw block runs. The current value and a thumb scale are
 * pulled fresh from the two providers, and the value is placed along the size's high half. A track
 * line is then drawn up to that point, and a thumb circle is centered on it.
 */
package app.ui.components;

import base.Unit;
import drawing.DrawScope;
import functions.OneArgAction;
import functions.ZeroArgAction;
import intrinsics.FloatUtils;
import ranges.ClosedFloatRange;

// Draws the slider track line and the thumb circle.
public final class SliderCanvasDraw implements OneArgAction {

    public final ZeroArgAction valueProvider;
    public final ZeroArgAction scaleProvider;
    public final ClosedFloatRange valueRange;
    public final boolean reversed;
    public final long trackColor;
    public final long thumbColor;

    public SliderCanvasDraw(ZeroArgAction valueProvider, ZeroArgAction scaleProvider, ClosedFloatRange valueRange,
                            boolean reversed, long trackColor, float[] fractions, long inactiveColor, long tickColor,
                            long thumbColor) {
        this.valueProvider = valueProvider;
        this.scaleProvider = scaleProvider;
        this.valueRange = valueRange;
        this.reversed = reversed;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        FloatUtils.checkNotNull(drawScope, "$this$Canvas");
        // The size packs one dimension into each 32-bit half.
        float lowSize = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float highSize = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float value = ((Number) this.valueProvider.invoke()).floatValue();
        float scale = ((Number) this.scaleProvider.invoke()).floatValue();
        ClosedFloatRange closedFloatRange = this.valueRange;
        float start = closedFloatRange.start;
        // The fraction is not clamped, so a value outside valueRange puts the thumb beyond the
        // track ends.
        float fraction = (value - start) / (closedFloatRange.end - start);
        float half = lowSize / 2.0f;
        // A margin of half at each end keeps the thumb inside the canvas, and a canvas thinner
        // than its length clamps the length to zero. Example: sizes 40 and 200, range 0..10, value
        // 2.5 give fraction 0.25, half 20, length 160 and position 60, or 140 when reversed.
        float available = highSize - 2.0f * half;
        float length = available < 0.0f ? 0.0f : available;
        boolean reversed = this.reversed;
        float position = (reversed ? 1.0f - fraction : fraction) * length + half;
        long startBits = Float.floatToRawIntBits(!reversed ? 0.0f : highSize);
        // Points are packed like the size: half sits in the low 32 bits and the position along the
        // track in the high 32 bits. The line therefore runs from 0, or from the far end when
        // reversed, to the thumb, with stroke width lowSize.
        long lineStart = (Float.floatToRawIntBits(half) & 4294967295L) | (startBits << 32);
        long endBits = Float.floatToRawIntBits(position);
        long lineEnd = (Float.floatToRawIntBits(half) & 4294967295L) | (endBits << 32);
        DrawScope.drawLine(drawScope, this.trackColor, lineStart, lineEnd, lowSize, 480);
        long centerBits = Float.floatToRawIntBits(position);
        long center = (Float.floatToRawIntBits(half) & 4294967295L) | (centerBits << 32);
        // The thumb radius is 0.72 of half times the scale; with half 20 and scale 1 it is 14.4.
        DrawScope.drawCircle(drawScope, this.thumbColor, 0.72f * half * scale, center, null, 120);
        return Unit.INSTANCE;
    }
}
