package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/** Stand-in: readable names of the stdlib's to (a Pair), listOf(vararg) and listOf(element). */
public final class SetOps {
    private SetOps() {
    }

    /** first to second */
    public static b2.g_2 pair(Object first, Object second) {
        return new b2.g_2(first, second);
    }

    /** listOf(elements) */
    public static List<Object> listOfAll(Set[] sets) {
        return new ArrayList<>(Arrays.asList((Object[]) sets));
    }

    /** listOf(element) */
    public static List<Object> singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
