/*
 * Captures a style, a colour and the change flags so that ListItemHost.ContentWrapper can be
 * called again with only a composer; the integer argument is unboxed and dropped, and the stored
 * flags are passed on with the low bit set.
 */
package app.ui.components;

public final class ContentWrapper2 implements o2.e_2 {
    public final u.q0_2 style;
    public final long color;
    public final int changed;

    public ContentWrapper2(u.q0_2 style, long color, int changed) {
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).intValue();
        ListItemHost.ContentWrapper(this.style, this.color, composer, Q.p_2.B(this.changed | 1));
        return b2.m_2.a;
    }
}
