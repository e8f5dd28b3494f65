package ui;

/** Stand-in: another readable name of the Alignment companion's values (g0.b_2). */
public final class ViewTag {
    public static final g0.g_2 origin = g0.b_2.d;

    private ViewTag() {
    }
}
