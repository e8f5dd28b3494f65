package E1;

/**
 * Stand-in: the navigation-event library's NavigationEventState under its obfuscated name: a the
 * transition state (a snapshot state holding a D1.l_2); handler the back handler registered with it.
 */
public final class g_2 {
    public final Q.Y_2 a = Q.p_2.t(D1.l_2.IDLE);
    /** currentInfo: a snapshot state holding the destination's D1.g_2. */
    public final Q.Y_2 c = Q.p_2.t(D1.g_2.NONE);
    public Object handler;

    public g_2() {
    }
}
