package controls;

/**
 * Stand-in: the readable name of the back handler (BackHandler(enabled, onBack)): while enabled, a back
 * press runs onBack (r2.a_2.b with the call site's back state).
 */
public final class Controls {
    private Controls() {
    }

    public static void show(boolean enabled, o2.a_2 onBack, Object composer, int changed) {
        Q.G_2 g = Q.G_2.of(composer);
        r2.a_2.b(a.a_2.G(g), enabled, null, onBack, g, 0, 4);
    }
}
