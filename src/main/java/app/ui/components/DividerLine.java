/*
 * Draws one straight line of the given colour on a canvas at each call. Kind 0 gives a vertical
 * line along the left edge, and every other kind gives a horizontal line along the top. Each line
 * spans the full height or width taken from the packed size returned by drawScope.d(). It sits
 * half the converted thickness in from its edge.
 */
package app.ui.components;

public final class DividerLine implements o2.c_2 {
    public final int kind;
    public final float thickness;
    public final long color;

    public DividerLine(float thickness, long color, int kind) {
        this.kind = kind;
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public final Object j(Object obj) {
        // Offsets are packed as two raw float bit patterns (x in the high word, y in the low word).
        switch (this.kind) {
            case 0: {
                p0.d_2 drawScope = (p0.d_2) obj;
                p2.j_2.f(drawScope, "$this$Canvas");
                float thickness = this.thickness;
                float px = drawScope.w(thickness);
                float px2 = drawScope.w(thickness);
                float divisor = 2;
                long start = (long) Float.floatToRawIntBits(px2 / divisor) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float x = drawScope.w(thickness) / divisor;
                // The height is the low word of the packed size, read with the same layout as the
                // offsets.
                float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                p0.d_2.n(drawScope, this.color, start, end, px, 496);
                break;
            }
            default: {
                p0.d_2 drawScope2 = (p0.d_2) obj;
                p2.j_2.f(drawScope2, "$this$Canvas");
                float thickness2 = this.thickness;
                float px3 = drawScope2.w(thickness2);
                float px4 = drawScope2.w(thickness2);
                float divisor2 = 2;
                long start2 = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(px4 / divisor2) & 0xffffffffL;
                // The width is the high word of the packed size, the counterpart of the height
                // used in the vertical case.
                float width = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                float y = drawScope2.w(thickness2) / divisor2;
                long end2 = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                p0.d_2.n(drawScope2, this.color, start2, end2, px3, 496);
                break;
            }
        }
        return b2.m_2.a;
    }
}
