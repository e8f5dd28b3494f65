/*
 * Composed-modifier factory that reuses a cached interaction source, passes it with
 * indicationNodeFactory to p.Z_2.a, and chains a PressableElement given the same source but a null
 * factory.
 */
package app.overscroll;

public final class PressableModifierFactory implements o2.f_2 {
    public final p.c0_2 indicationNodeFactory;

    public PressableModifierFactory(p.c0_2 indicationNodeFactory) {
        this.indicationNodeFactory = indicationNodeFactory;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g0.o_2 modifier = (g0.o_2) obj;
        Q.G_2 composer = (Q.G_2) obj2;
        ((Number) obj3).intValue();
        p2.j_2.f(modifier, "$this$composed");
        composer.X(-1908103287);
        Object cached = composer.L();
        // A new source is made by C1.b_2.k only when composer.L returns the Q.j_2.a marker.
        if (cached == Q.j_2.a) {
            cached = C1.b_2.k(composer);
        }
        s.l_2 interactionSource = (s.l_2) cached;
        g0.o_2 composed = p.Z_2.a(g0.l_2.a, interactionSource, this.indicationNodeFactory).d(new PressableElement(interactionSource, null));
        composer.p(false);
        return composed;
    }
}
