package flow;

/** Stand-in: the readable name of collectAsState (r1.i_2.d). */
public final class StateCollector {
    private StateCollector() {
    }

    public static Q.Y_2 collectAsState(Object flow, Object composer) {
        return r1.i_2.d(flow, Q.G_2.of(composer));
    }
}
