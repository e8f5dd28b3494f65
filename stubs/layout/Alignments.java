package layout;

/** Stand-in: readable names of the alignments (g0.b_2): Center. */
public final class Alignments {
    public static final g0.g_2 Center = g0.b_2.h;

    private Alignments() {
    }
}
