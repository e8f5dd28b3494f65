/*
 * Indication node that keeps a scale animatable starting at 1.0 and launches coroutines in B0() to
 * drive it: one on attach built from B.N_2, and one for each animateToValue call built from Z1_2
 * with the target.
 */
package app.overscroll;

import M.Z1_2;

public final class StretchIndicationNode extends g0.n_2 implements H0.x_2 {
    public final s.k_2 interactionSource;
    public final float radius;
    public final n.k_2 animationSpec;
    public final n.d_2 scaleAnimatable;

    public StretchIndicationNode(s.k_2 interactionSource, float radius, n.k_2 animationSpec) {
        p2.j_2.f(interactionSource, "interactionSource");
        p2.j_2.f(animationSpec, "animationSpec");
        this.interactionSource = interactionSource;
        this.radius = radius;
        this.animationSpec = animationSpec;
        this.scaleAnimatable = n.e_2.a(1.0f);
    }

    /**
     * Each call launches its own coroutine in the node's B0() scope rather than reusing an earlier
     * one.
     */
    public static final void animateToValue(StretchIndicationNode node, float target) {
        z2.x_2.p(
                node.B0(),
                null,
                new Z1_2(node, target, null, 2),
                3
        );
    }

    @Override
    public final void F0() {
        z2.x_2.p(B0(), null, new B.N_2(this, null, 8), 3);
    }

    @Override
    public final F0.S_2 y0(F0.T_2 measureScope, F0.P_2 measurable, long constraints) {
        p2.j_2.f(measurable, "measurable");
        // The child is measured with the same constraints, and its exact size is reported.
        // DispatchFunction only places the child, so this node never changes the layout size.
        F0.f0_2 placeable = measurable.e(constraints);
        int width = placeable.d;
        int height = placeable.e;
        app.runtime.DispatchFunction placement = new app.runtime.DispatchFunction(25, placeable, this);
        return measureScope.v0(width, height,  c2.u_2.d, placement);
    }
}
