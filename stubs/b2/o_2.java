package b2;

/**
 * Stand-in: the toolkit's TextUnit helpers under their obfuscated names: a text size packed in a
 * long (unit type in the high bits, the float's bits in the low 32), as Compose packs it.
 */
public final class o_2 {
    /** TextUnitType.Sp */
    public static final long SP = 0x100000000L;
    /** TextUnitType.Em */
    public static final long EM = 0x200000000L;

    private o_2() {
    }

    /** pack(unitType, value) */
    public static long C(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long w(int value) {
        return C(SP, value);
    }

    /** Float.sp */
    public static long x(float value) {
        return C(SP, value);
    }

    /** Double.sp */
    public static long v(double value) {
        return C(SP, (float) value);
    }

    /** intercepted(continuation): the continuation as its dispatcher intercepts it. */
    @SuppressWarnings("unchecked")
    public static Object z(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Rect.roundToIntRect(): the bounds (a platform RectF here) rounded to whole pixels, as a d1.k_2. */
    public static d1.k_2 I(android.graphics.RectF rect) {
        return new d1.k_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as d1.a_2 packs them. */
    public static long r(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return d1.b_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }
}
