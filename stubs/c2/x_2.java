package c2;

import java.util.Map;

/** Stand-in: kotlin.collections' MapsKt under its obfuscated name. */
public final class x_2 {
    private x_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map<Object, Object> O(b2.g_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }
}
