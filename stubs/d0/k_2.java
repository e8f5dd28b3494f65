/*
 * Unlike the library's rememberSaveableStateHolder, this stub neither saves the holder nor links
 * it to a parent registry, and each new holder starts from an empty map.
 */
package d0;

import java.util.LinkedHashMap;

/** Stand-in: rememberSaveableStateHolder under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    public static e_2 d(Q.G_2 composer) {
        Object holder = composer.L();
        if (holder == Q.j_2.a) {
            holder = new e_2(new LinkedHashMap<>());
            composer.h0(holder);
        }
        return (e_2) holder;
    }
}
