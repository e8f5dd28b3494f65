package layout;

/** Stand-in: readable names of the Arrangement object's values (u.h_2): Top, Start, Center. */
public final class Arrangements {
    public static final u.c_2 Top = u.h_2.c;
    public static final u.o_2 Start = u.h_2.a;
    public static final u.d_2 Center = u.h_2.d;
    public static final u.c_2 top = u.h_2.c;
    public static final u.o_2 start = u.h_2.a;
    public static final u.d_2 center = u.h_2.d;

    private Arrangements() {
    }
}
