package layout;

/** Stand-in: readable names of the Box composables (u.l_2): box is Box(modifier) with no content. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        u.l_2.a((g0.o_2) modifier, Q.G_2.of(composer), changed);
    }
}
