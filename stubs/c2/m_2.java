package c2;

import java.util.List;

/** Stand-in: kotlin.collections' list functions under their obfuscated name (k0 first()). */
public final class m_2 {
    private m_2() {
    }

    /** List.first() */
    public static Object k0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
