package p0;

/**
 * Stand-in: the toolkit's DrawScope under its obfuscated name: w turns dp into pixels, d its size, Z
 * draws a circle (drawCircle$default), n a line (drawLine$default), s a rectangle (drawRect$default), x a
 * rounded rectangle (drawRoundRect$default). Nothing is drawn in the stand-in toolkit.
 */
public interface d_2 {
    float w(float dp);

    /** getSize(): the area's size, packed (width's float bits high, height's low). */
    long d();

    /** drawLine$default(scope, color, start, end, strokeWidth, mask) */
    static void n(d_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    static void Z(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** drawRect$default(scope, color, topLeft, alpha, mask) */
    static void s(d_2 scope, long color, long topLeft, float alpha, int mask) {
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, mask) */
    static void x(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }
}
