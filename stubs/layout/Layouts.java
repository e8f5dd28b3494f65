package layout;

/** Stand-in: readable names of the layout helpers: rememberBox is the Box measure policy (u.l_2.d). */
public final class Layouts {
    private Layouts() {
    }

    public static BoxState rememberBox(g0.g_2 alignment, Object propagateMinConstraints, Object composer, int changed) {
        return (BoxState) u.l_2.d(alignment, false);
    }
}
