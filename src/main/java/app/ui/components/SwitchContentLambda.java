/*
 * Recomposition callback that re-invokes ListItemHost.Surface with the captured values in
 * constructor order. h takes the composer from its first argument and only unboxes the second.
 */
package app.ui.components;

public final class SwitchContentLambda implements o2.e_2 {
    final /* synthetic */ a0.e_2 $animationSpec;
    final /* synthetic */ o2.a_2 $checked;
    final /* synthetic */ long $checkedTrackColor;
    final /* synthetic */ boolean $enabled;
    final /* synthetic */ int $changed;
    final /* synthetic */ n0.G_2 $interactionSource;
    final /* synthetic */ g0.o_2 $modifier;
    final /* synthetic */ s.l_2 $switchColors;
    final /* synthetic */ float $thumbSize;
    final /* synthetic */ long $uncheckedTrackColor;
    final /* synthetic */ p.c0_2 $value;

    /**
     * Two longs and a float sit between the interaction source and switchColors, so the parameter
     * order must match the Surface call exactly.
     */
    public SwitchContentLambda(o2.a_2 checked, g0.o_2 modifier, boolean enabled, n0.G_2 interactionSource, long checkedTrackColor, long uncheckedTrackColor, float thumbSize, s.l_2 switchColors, p.c0_2 value, a0.e_2 animationSpec, int changed) {
        this.$checked = checked;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$checkedTrackColor = checkedTrackColor;
        this.$uncheckedTrackColor = uncheckedTrackColor;
        this.$thumbSize = thumbSize;
        this.$switchColors = switchColors;
        this.$value = value;
        this.$animationSpec = animationSpec;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.G_2 composer = (Q.G_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of the captured changed value is set before Q.p_2.B, and the result
        // becomes the last argument of Surface.
        int updatedChanged = Q.p_2.B(this.$changed | 1);
        ListItemHost.Surface(this.$checked, this.$modifier, this.$enabled, this.$interactionSource, this.$checkedTrackColor, this.$uncheckedTrackColor, this.$thumbSize, this.$switchColors, this.$value, this.$animationSpec, composer, updatedChanged);
        return b2.m_2.a;
    }
}
