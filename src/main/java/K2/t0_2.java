package K2;

/**
 * An R8-merged holder of the kit's content lambdas, picked by kind. Kinds 4 and 5 are the bodies
 * that the overlay layer shows for a dialog (4) or a popup (5): the host content handed to them.
 */
public final class t0_2 implements o2.e_2 {
    public final int kind;
    public final o2.e_2 content;

    public t0_2(int kind, o2.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object composer, Object changed) {
        Q.G_2 g = (Q.G_2) composer;
        if (g.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            content.h(g, 0);
        } else {
            g.R();
        }
        return b2.m_2.a;
    }
}
