/*
 * Holds four captured objects and a variant, and when invoked returns b2.m_2.a after one of two
 * actions. Variant 0 passes the captured scope and a new ToggleCoroutine over three n.d_2 objects
 * to z2.x_2.p. Any other variant refreshes an n.D_2 state from a start value, a target value and
 * an n.C_2 spec.
 */
package app.anim.ui;

import n.b0_2;

public final class ActionLambda implements o2.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    z2.v_2 scope = (z2.v_2) this.first;
                    n.d_2 firstAnimatable = (n.d_2) this.second;
                    n.d_2 secondAnimatable = (n.d_2) this.third;
                    n.d_2 thirdAnimatable = (n.d_2) this.fourth;
                    z2.x_2.p(scope, null, new ToggleCoroutine(firstAnimatable, secondAnimatable, thirdAnimatable, null), 3);
                    return b2.m_2.a;
                }
            default:
                {
                    // initialValue and targetValue have equals called on them below, so they must
                    // not be null; a null state.d or state.e just compares unequal and forces a
                    // rebuild.
                    Float initialValue = (Float) this.first;
                    n.D_2 state = (n.D_2) this.second;
                    Float targetValue = (Float) this.third;
                    n.C_2 spec = (n.C_2) this.fourth;
                    // Rebuild the animation only when the start or end value changed
                    if (!initialValue.equals(state.d) || !targetValue.equals(state.e)) {
                        // Example: initial 0.0 and target 1.0 against stored d = 0.0 and e = 0.5
                        // fails the target check, so both endpoints are stored first, then the
                        // b0_2 is built from them and the three fields after it are set.
                        state.d = initialValue;
                        state.e = targetValue;
                        state.g = new b0_2(spec, n.e_2.j, initialValue, targetValue, null);
                        state.k.b.setValue(Boolean.TRUE);
                        state.h = false;
                        state.i = true;
                    }
                    return b2.m_2.a;
                }
        }
    }
}
