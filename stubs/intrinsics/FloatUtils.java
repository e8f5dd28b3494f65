package intrinsics;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics' null checks under another readable name (the files that
 * call it also use it for parameters of other types); each call hands on to p2.j_2.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String name) {
        p2.j_2.f(value, name);
    }

    /** checkNotNullParameter, under the name the semantics and drawing lambdas use */
    public static void checkNotNull(Object value, String name) {
        p2.j_2.f(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        p2.j_2.e(value, expression);
    }
}
