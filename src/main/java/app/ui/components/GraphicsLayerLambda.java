/*
 * Draw-time callback with two behaviours chosen by kind. Kind 0 sets layer scale, alpha and origin
 * from two providers; any other kind fills the area with a colour whose alpha follows two animated
 * values. transformOriginLocal holds the origin for kind 0 and the colour for the other kind.
 */
package app.ui.components;

public final class GraphicsLayerLambda implements o2.c_2 {

    public final int kind;
    public final long transformOriginLocal;
    public final Object first;
    public final Object second;

    public GraphicsLayerLambda(final long transformOriginLocal, final Q.d0_2 first, final n.d_2 second) {
        this.kind = 1;
        this.transformOriginLocal = transformOriginLocal;
        this.first = first;
        this.second = second;
    }

    public GraphicsLayerLambda(final o2.a_2 first, final o2.a_2 second, final long transformOriginLocal) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.transformOriginLocal = transformOriginLocal;
    }

    @Override
    public final Object j(final Object drawScope) {
        switch (kind) {
            case 0: {
                o2.a_2 scaleProvider = (o2.a_2) this.first;
                o2.a_2 alphaProvider = (o2.a_2) this.second;
                n0.E_2 scope = (n0.E_2) drawScope;

                p2.j_2.f(scope, "$this$graphicsLayer");

                // A provider value in 0..1 maps into 0.15..1.0: 0 gives 0.15, 0.5 gives 0.575 and
                // 1 gives 1.0; j and m both receive the result.
                float scale = ((Number) scaleProvider.a()).floatValue() * 0.85F + 0.15F;
                scope.j(scale);
                scope.m(scale);
                scope.c(((Number) alphaProvider.a()).floatValue());
                scope.t(this.transformOriginLocal);
                break;
            }

            default: {
                Q.d0_2 progress = (Q.d0_2) this.first;
                n.d_2 scale = (n.d_2) this.second;
                p0.d_2 scope = (p0.d_2) drawScope;

                p2.j_2.f(scope, "$this$drawBehind");

                long color = this.transformOriginLocal;
                float alpha = n0.r_2.d(color);
                float currentAlpha = progress.g() * alpha;
                // The alpha is the product of three values: a colour alpha of 0.5, progress 0.8
                // and an animated value of 0.5 give 0.2.
                long fill = n0.r_2.b(color, ((Number) scale.d()).floatValue() * currentAlpha);
                p0.d_2.s(scope, fill, 0L, 0.0F, 126);
                break;
            }
        }
        return b2.m_2.a;
    }
}
