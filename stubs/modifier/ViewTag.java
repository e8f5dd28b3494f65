package modifier;

/** Stand-in: readable names of the Alignment companion's values (g0.b_2). */
public final class ViewTag {
    public static final g0.e_2 horizontalCenter = g0.b_2.q;
    public static final VerticalAlignment verticalCenter = (VerticalAlignment) g0.b_2.n;
    public static final BiasAlignment boxCenter = (BiasAlignment) g0.b_2.h;

    public static final g0.g_2 Default = g0.b_2.d;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) g0.b_2.n;
    public static final g0.e_2 startHorizontally = g0.b_2.p;

    private ViewTag() {
    }
}
