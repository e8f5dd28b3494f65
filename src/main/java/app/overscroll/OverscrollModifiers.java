/*
 * Holds stretchEffect and applyOverscroll, which chains an OverscrollElement onto the modifier
 * returned by k0.g_2.b.
 */
package app.overscroll;

public abstract class OverscrollModifiers {

    public static final Q.s_2 stretchEffect = new Q.s_2(new O2.h_2(6));

    public static final g0.o_2 applyOverscroll(
            g0.o_2 modifier
    ) {
        p2.j_2.f(modifier, "<this>");
        if (!Boolean.TRUE) {
            return modifier;
        }
        return k0.g_2.b(modifier).d(new OverscrollElement());
    }
}
