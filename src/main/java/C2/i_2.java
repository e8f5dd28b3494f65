package C2;

/**
 * An R8-merged holder of suspend lambdas that capture an animatable and a float state, picked by
 * kind. Kind 3 is the dialog kit's end of a drag on a dialog: the drag offset goes back to 0 and the
 * scale back to 1 (animations go straight to their target in the stand-in toolkit).
 */
public final class i_2 extends h2.i_2 implements o2.c_2 {
    public final n.d_2 animatable;
    public final Q.d0_2 floatState;
    public final int kind;

    public i_2(n.d_2 animatable, Q.d0_2 floatState, f2.c_2 completion, int kind) {
        super(1, completion);
        this.animatable = animatable;
        this.floatState = floatState;
        this.kind = kind;
    }

    @Override
    public Object j(Object completion) {
        return ((i_2) p((f2.c_2) completion, null)).r(b2.m_2.a);
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new i_2(animatable, floatState, completion, kind);
    }

    @Override
    public Object r(Object result) {
        r2.a_2.F(result);
        if (kind != 3) {
            throw new IllegalStateException("C2.i_2 kind " + kind + " is not a lambda of this build");
        }
        animatable.animateTo(0.0F, null);
        floatState.h(1.0F);
        return b2.m_2.a;
    }
}
