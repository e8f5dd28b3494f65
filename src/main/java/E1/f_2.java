package E1;

import M.X1_2;

/**
 * DragHandleRow's card content (the app's own lambda under a library package's obfuscated name): the
 * row's number (as the callers give it: they number rows from 1), its title and subtitle, and the drag
 * handle that carries the handle modifier.
 */
public final class f_2 implements o2.e_2 {
    public final g0.o_2 handleModifier;
    public final int index;
    public final String title;
    public final String subtitle;
    public final boolean dragging;

    public f_2(g0.o_2 handleModifier, int index, String title, String subtitle, boolean dragging) {
        this.handleModifier = handleModifier;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.dragging = dragging;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            X1_2.b(String.valueOf(this.index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            X1_2.b(this.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (this.subtitle != null) {
                composer.X(-1593013213);
                X1_2.b(this.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.X(-1592929031);
                composer.p(false);
            }
            uitree.Ui.node(composer, "handle", this.handleModifier, null, null);
        } else {
            composer.R();
        }
        return b2.m_2.a;
    }
}
