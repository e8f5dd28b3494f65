package graphics;

/** Stand-in: the toolkit's nativeCanvas conversion under a readable name: a platform canvas to draw into (nothing is kept). */
public final class CanvasConverter {
    private CanvasConverter() {
    }

    public static android.graphics.Canvas toNativeCanvas(Canvas canvas) {
        return new android.graphics.Canvas();
    }
}
