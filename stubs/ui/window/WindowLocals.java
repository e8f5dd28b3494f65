package ui.window;

/** Stand-in: readable names of the platform's composition locals (I0.J_2): the Context and the Resources. */
public final class WindowLocals {
    public static final Q.R0_2 LocalContext = I0.J_2.b;
    public static final Q.R0_2 LocalResources = I0.J_2.c;

    private WindowLocals() {
    }
}
