package app.ui.components;

/**
 * One of the scaffold's slot contents, told apart by kind (0 popup host, 1 top bar, 2 floating
 * action button, 3 floating toolbar): the caller's content for that slot, composed as it is.
 */
public final class SlotContent implements o2.e_2 {
    public final int kind;
    public final o2.e_2 content;

    public SlotContent(int kind, o2.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.G_2 composer = (Q.G_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    this.content.h(composer, 0);
                } else {
                    composer.R();
                }
                return b2.m_2.a;
        }
    }
}
