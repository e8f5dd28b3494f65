package u;

import java.util.WeakHashMap;

/**
 * Stand-in: WindowInsetsHolder under its obfuscated name: the window's insets by kind (a to g), one
 * holder for each view, kept in w. The host window has no bars or cutout: every inset is 0.
 */
public final class E0_2 {
    public static final WeakHashMap<Object, E0_2> w = new WeakHashMap<>();

    public final a_2 a = new a_2("ime");
    public final a_2 b = new a_2("navigationBars");
    public final a_2 c = new a_2("systemBars");
    public final a_2 e = new a_2("displayCutout");
    public final a_2 f = new a_2("statusBars");
    public final a_2 g = new a_2("safeDrawing");

    E0_2() {
    }

    /** The holder of a view. */
    static E0_2 of(Object view) {
        synchronized (w) {
            return w.computeIfAbsent(view, key -> new E0_2());
        }
    }
}
