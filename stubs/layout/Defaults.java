package layout;

/** Stand-in: readable names of common modifiers: Background is fillMaxSize (u.t0_2.c). */
public final class Defaults {
    public static final u.A_2 Background = u.t0_2.c;

    private Defaults() {
    }
}
