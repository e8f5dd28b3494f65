package c2;

import java.util.Collection;

/** Stand-in: kotlin.collections' CollectionsKt (Iterables) under its obfuscated name. */
public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int e0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
