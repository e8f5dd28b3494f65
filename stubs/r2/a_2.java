package r2;

/**
 * Stand-in: kotlin's ResultKt (createFailure, throwOnFailure) and MathKt (roundToInt) under the
 * obfuscated name the decompiled code calls them by.
 */
public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure: a failed result's value rethrows its exception; anything else passes. */
    public static void F(Object value) {
        if (value instanceof b2.i_2) {
            sneakyThrow(((b2.i_2) value).d);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    /** createFailure */
    public static Object m(Throwable exception) {
        return new b2.i_2(exception);
    }

    /** Double.roundToInt() */
    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt() */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
