/*
 * Re-runs ListItemHost.Container with the modifier, style, value and animation spec captured at
 * construction. The composer comes from the first argument of h; the second argument is only
 * unboxed, and its value is not used.
 */
package app.ui.components;

public final class ComposableWrapper implements o2.e_2 {
    final /* synthetic */ ContainerStyle $$this$ListItem;
    final /* synthetic */ a0.e_2 $animationSpec;
    final /* synthetic */ int $changed;
    final /* synthetic */ g0.o_2 $modifier;
    final /* synthetic */ float $value;

    public ComposableWrapper(g0.o_2 modifier, ContainerStyle style, float value, a0.e_2 animationSpec, int changed) {
        this.$modifier = modifier;
        this.$$this$ListItem = style;
        this.$value = value;
        this.$animationSpec = animationSpec;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured changed flags is set before they go through Q.p_2.B.
        int updatedChanged = Q.p_2.B(this.$changed | 1);
        ListItemHost.Container(this.$modifier, this.$$this$ListItem, this.$value, this.$animationSpec, composer, updatedChanged);
        return b2.m_2.a;
    }
}
