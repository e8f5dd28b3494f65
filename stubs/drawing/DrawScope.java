package drawing;

/**
 * Stand-in: the toolkit's DrawScope under a readable name: its draw context (the canvas) and its size
 * (two floats packed in a long). Nothing is drawn in the stand-in toolkit.
 */
public interface DrawScope {
    /** The draw context: canvas the canvas being drawn on. */
    interface DrawContext {
        graphics.Canvas canvas();
    }

    DrawContext drawContext();

    long size();

    /** size, under its getter name */
    default long getSize() {
        return size();
    }

    /** drawLine$default(color, start, end, strokeWidth, ..., mask): nothing is drawn. */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** drawCircle$default(color, radius, center, ..., mask): nothing is drawn. */
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
