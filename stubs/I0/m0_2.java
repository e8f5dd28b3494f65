package I0;

/**
 * Stand-in: the toolkit's composition locals (CompositionLocals.kt) under their obfuscated name:
 * h LocalDensity, l LocalHapticFeedback, n LocalLayoutDirection, q LocalSoftwareKeyboardController,
 * u LocalWindowInfo; b reports a local that was not provided. The host provides none of these, so
 * each default is the device's: the display's density and size, left to right, a haptic feedback
 * with no view and a keyboard controller with no keyboard to hide.
 */
public final class m0_2 {
    /** LocalAccessibilityManager: the host has no accessibility service (timeouts stay as given). */
    public static final Q.R0_2 a_3 = new Q.s_2(() -> new f_2() {
    });
    public static final Q.R0_2 h = new Q.s_2(() -> d1.c_2.of(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final Q.R0_2 l = new Q.s_2(() -> new w0.b_2(null));
    public static final Q.R0_2 n = new Q.s_2(() -> d1.m_2.Ltr);
    public static final Q.R0_2 q = new Q.s_2(() -> (G0_2) () -> {
    });
    public static final Q.R0_2 u = new Q.s_2(y0_2::ofDisplay);

    private m0_2() {
    }

    /** noLocalProvidedFor(name) */
    public static Void b(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
