package strings;

/** Stand-in: the stdlib's joinToString under a readable name; it hands on to kotlin.collections.CollectionsKt. */
public final class PreconditionsUtils {
    private PreconditionsUtils() {
    }

    /** joinToString$default(list, separator, transform, mask): no prefix, postfix or limit; a null transform prints each item. */
    public static String joinToString(java.util.List<?> list, String separator, kotlin.jvm.functions.Function1<Object, CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", transform);
    }
}
