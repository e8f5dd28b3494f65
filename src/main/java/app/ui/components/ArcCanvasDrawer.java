/*
 * Draws a horizontal pill-shaped bar into the canvas draw scope it receives: a track covering the
 * whole size, then a fill starting at the left edge. Both use a corner radius of half the height.
 */
package app.ui.components;

public final class ArcCanvasDrawer implements o2.c_2 {
    final /* synthetic */ long $fillColor;
    final /* synthetic */ float $fraction;
    final /* synthetic */ long $trackColor;

    public ArcCanvasDrawer(float fraction, long trackColor, long fillColor) {
        this.$trackColor = trackColor;
        this.$fraction = fraction;
        this.$fillColor = fillColor;
    }

    @Override
    public final Object j(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        p2.j_2.f(drawScope, "$this$Canvas");
        int two = 2;
        // The radius is half the height, which is read from the low 32 bits of the packed size.
        float radius = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2;
        int radiusBits = Float.floatToRawIntBits(radius);
        // Sizes and corner radii are two floats packed into a long: x in the high 32 bits, y in the low 32 bits.
        p0.d_2.x(drawScope, this.$trackColor, 0L, drawScope.d(), (Float.floatToRawIntBits(radius) & 4294967295L) | (((long) radiusBits) << 32), 242);
        // The fill is one diameter wide plus the fraction of the remaining width, so at fraction 0
        // it is a circle. For example, width 100, height 20 and fraction 0.5 give 80 × 0.5 + 20 =
        // 60.
        float fillWidth = ((Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (two * radius)) * this.$fraction) + (radius * two);
        float fillHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        p0.d_2.x(drawScope, this.$fillColor, 0L, (Float.floatToRawIntBits(fillHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(fillWidth)) << 32), (Float.floatToRawIntBits(radius) & 4294967295L) | (((long) Float.floatToRawIntBits(radius)) << 32), 242);
        return b2.m_2.a;
    }
}
