/*
 * Draws an animated bar on a canvas: a rounded background over the whole size, then three passes
 * that each draw an indicator segment 45% of the width long. Each segment's horizontal position
 * comes from the current progress value. A segment that reaches past the right edge is split, and
 * its remainder is drawn from the left edge. Every shape uses a corner radius of half the height.
 */
package app.ui.components;

public final class SpinnerCanvasDrawer implements o2.c_2 {
    final /* synthetic */ long $backgroundColor;
    final /* synthetic */ long $indicatorColor;
    final /* synthetic */ Q.Q0_2 progress;

    public SpinnerCanvasDrawer(long backgroundColor, long indicatorColor, n.D_2 progress) {
        this.$backgroundColor = backgroundColor;
        this.$indicatorColor = indicatorColor;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        p2.j_2.f(drawScope, "$this$Canvas");
        long size = drawScope.d();
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        float divisor = 2;
        float radius = height / divisor;
        // Sizes, offsets and corner radii are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
        p0.d_2.x(drawScope, this.$backgroundColor, 0L, size, (Float.floatToRawIntBits(radius) & 4294967295L) | (((long) Float.floatToRawIntBits(radius)) << 32), 242);
        int index = 0;
        do {
            // The phase is progress minus the index, brought into 0..1; the +1 and second % undo
            // Java's negative remainder. For example, progress 0.3 and index 1 give -0.7, then
            // 0.3.
            float phase = (((((Number) this.progress.getValue()).floatValue() - (index * 1.0f)) % 1.0f) + 1.0f) % 1.0f;
            float segmentRadius = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / divisor;
            long cornerRadius = (((long) Float.floatToRawIntBits(segmentRadius)) << 32) | (Float.floatToRawIntBits(segmentRadius) & 4294967295L);
            long color = this.$indicatorColor;
            // Below 0.55 the whole segment fits, since phase + 0.45 stays under 1.
            if (phase < 0.55f) {
                long topLeft = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * phase)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float segmentWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.45f;
                float segmentHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                long segmentSize = (((long) Float.floatToRawIntBits(segmentWidth)) << 32) | (Float.floatToRawIntBits(segmentHeight) & 4294967295L);
                p0.d_2.x(drawScope, color, topLeft, segmentSize, cornerRadius, 240);
            } else {
                long topLeft = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * phase)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                // From 0.55 up, the visible part runs from phase × width to the right edge. For
                // example, width 200 and phase 0.8 draw 40 px from x = 160, then 50 px from x = 0.
                float segmentWidth = (1.0f - phase) * Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float segmentHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                long segmentSize = (((long) Float.floatToRawIntBits(segmentWidth)) << 32) | (Float.floatToRawIntBits(segmentHeight) & 4294967295L);
                p0.d_2.x(drawScope, color, topLeft, segmentSize, cornerRadius, 240);
                // The part of the segment that runs past the right edge wraps around to the start.
                float overflow = phase + 0.45f - 1.0f;
                if (overflow > 0.0f) {
                    float wrappedWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * overflow;
                    float wrappedHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                    p0.d_2.x(drawScope, color, 0L, (((long) Float.floatToRawIntBits(wrappedWidth)) << 32) | (Float.floatToRawIntBits(wrappedHeight) & 4294967295L), cornerRadius, 242);
                }
            }
            index++;
        } while (index < 3);
        return b2.m_2.a;
    }
}
