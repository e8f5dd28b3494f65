/*
 * h casts its first argument to the composer and unboxes the second without using its value.
 */
package app.ui.components;

/**
 * Re-invokes ListItemHost.progressBar with the captured modifier, value, callback and step.
 */
public final class SliderWrapper implements o2.e_2 {
    final /* synthetic */ ProgressColors $callback;
    final /* synthetic */ g0.o_2 $modifier;
    final /* synthetic */ float $step;
    final /* synthetic */ Float $value;

    public SliderWrapper(g0.o_2 modifier, Float value, ProgressColors callback, float step, int changed) {
        this.$modifier = modifier;
        this.$value = value;
        this.$callback = callback;
        this.$step = step;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed to progressBar always come from the constant 7; the changed value given
        // to the constructor is not stored.
        int updatedChanged = Q.p_2.B(7);
        ListItemHost.progressBar(this.$modifier, this.$value, this.$callback, this.$step, composer, updatedChanged);
        return b2.m_2.a;
    }
}
