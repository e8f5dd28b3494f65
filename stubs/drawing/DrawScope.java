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
}
