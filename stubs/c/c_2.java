package c;

import java.util.List;

/**
 * Stand-in: kotlin.collections' CollectionsKt functions under the obfuscated name the decompiled
 * code calls them by (the class also holds toolkit helpers of its own; those belong to the UI
 * stand-in).
 */
public final class c_2 {
    private c_2() {
    }

    /** listOf(vararg elements) */
    public static List G(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** List.lastIndex */
    public static int B(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow() */
    public static void X() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
