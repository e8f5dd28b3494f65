/*
 * Captures ten values at construction and, when invoked as a two-argument function, forwards all
 * of them with the composer argument to body.b. The stored flags value has its lowest bit set and
 * goes through Q.p_2.B before it is passed, and the call always returns b2.m_2.a.
 */
package app.ui.compose;

public final class ContentWrapperLambda implements o2.e_2 {
    public final i1_2 body;
    public final w1_2 colors;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final b1_2 shape;
    public final o2.e_2 content;
    public final o2.f_2 onClick;
    public final float elevation;
    public final float tonalElevation;
    public final int flags;

    public ContentWrapperLambda(i1_2 body, w1_2 colors, g0.o_2 modifier, boolean enabled, b1_2 shape, o2.e_2 content, o2.f_2 onClick, float elevation, float tonalElevation, int flags) {
        this.body = body;
        this.colors = colors;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.onClick = onClick;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.flags = flags;
    }

    // Re-invokes the captured composable with the forced-recompose bit set.
    @Override
    public final Object h(Object seed, Object opcode) {
        ((Integer) opcode).intValue();
        Q.G_2 composerPop = (Q.G_2) seed;
        // Arguments go in constructor order, with the composer and the adjusted flags last; body.b
        // must accept exactly this order.
        this.body.b(this.colors, this.modifier, this.enabled, this.shape, this.content, this.onClick, this.elevation, this.tonalElevation, composerPop, Q.p_2.B(this.flags | 1));
        return b2.m_2.a;
    }
}
