package n0;

/**
 * Stand-in: the toolkit's Color factory functions under their obfuscated names (Color(int), Color(long)),
 * merged with other graphics top-level members: b RectangleShape, h TransformOrigin(x, y), p the
 * graphicsLayer modifier (layout only: nothing is drawn, so it returns the modifier it is given).
 * The class is also the toolkit's Brush: the brushes (I_2 SolidColor, o_2 ShaderBrush) extend it.
 */
public class w_2 {
    /** RectangleShape */
    public static final G_2 b = new G_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected w_2() {
    }

    /** Color(argb int): the ARGB in the top 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb long): its low 32 bits are the ARGB. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** Modifier.graphicsLayer(block) */
    public static g0.o_2 p(g0.o_2 modifier, o2.c_2 block) {
        return modifier;
    }

    /** toArgb(color): the ARGB int of a packed colour. */
    public static int z(long color) {
        return (int) (color >>> 32);
    }

    /** toAndroidRect(IntRect) */
    public static android.graphics.Rect y(d1.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
