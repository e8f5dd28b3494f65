package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.lifecycle's ViewTreeLifecycleOwner under its obfuscated name: g sets a view's
 * lifecycle owner (null clears it). The owners are kept by view, weakly; nothing in this build reads
 * them back.
 */
public final class J_2 {
    private static final Map<View, t_2> OWNERS = new WeakHashMap<>();

    private J_2() {
    }

    /** set(view, owner) */
    public static void g(View view, t_2 owner) {
        synchronized (OWNERS) {
            if (owner == null) {
                OWNERS.remove(view);
            } else {
                OWNERS.put(view, owner);
            }
        }
    }
}
