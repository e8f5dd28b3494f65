package platform;

/** Stand-in: readable names of the toolkit's composition locals (I0.m0_2). */
public final class WindowLocals {
    /** LocalHapticFeedback */
    public static final Q.R0_2 localHapticFeedback = I0.m0_2.l;
    /** LocalLayoutDirection */
    public static final Q.R0_2 localLayoutDirection = I0.m0_2.n;

    private WindowLocals() {
    }
}
