package M0;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Stand-in: the toolkit's ImageVectorCache under its obfuscated name: a the vectors parsed from
 * resources, by theme and id, each held weakly. The host provides one as I0.J_2.d.
 */
public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();

    public c_2() {
    }
}
