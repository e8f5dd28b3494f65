/*
 * Re-invokes ListItemHost.BasicItem with the values captured in the constructor and the composer
 * passed as the first argument of h. The Integer second argument is unboxed, but its value is not
 * used.
 */
package app.ui.components;

public final class ContentWrapper implements o2.e_2 {
    final /* synthetic */ u.i0_2 $colors;
    final /* synthetic */ boolean $enabled;
    final /* synthetic */ int $changed;
    final /* synthetic */ s.l_2 $host;
    final /* synthetic */ g0.o_2 $modifier;
    final /* synthetic */ o2.a_2 $onClick;
    final /* synthetic */ o2.e_2 $overlineContent;
    final /* synthetic */ a0.e_2 $shapes;
    final /* synthetic */ o2.f_2 $supportingContent;
    final /* synthetic */ o2.e_2 $trailingContent;
    final /* synthetic */ boolean $value;

    /**
     * Parameters are positional and several share a type, so a new parameter must take the same
     * position here, in the fields and in the BasicItem call.
     */
    public ContentWrapper(g0.o_2 modifier, o2.e_2 overlineContent, o2.f_2 supportingContent, o2.e_2 trailingContent, u.i0_2 colors, o2.a_2 onClick, boolean enabled, boolean value, s.l_2 host, a0.e_2 shapes, int changed) {
        this.$modifier = modifier;
        this.$overlineContent = overlineContent;
        this.$supportingContent = supportingContent;
        this.$trailingContent = trailingContent;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$value = value;
        this.$host = host;
        this.$shapes = shapes;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured changed flags is forced on, and the result of Q.p_2.B
        // becomes the last argument of BasicItem.
        int updatedChanged = Q.p_2.B(this.$changed | 1);
        ListItemHost.BasicItem(this.$modifier, this.$overlineContent, this.$supportingContent, this.$trailingContent, this.$colors, this.$onClick, this.$enabled, this.$value, this.$host, this.$shapes, composer, updatedChanged);
        return b2.m_2.a;
    }
}
