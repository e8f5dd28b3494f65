package app.anim.ui;

/**
 * Runs one animation step of an animatable (the phase picks the target and spec, as
 * animateSteps in AnimateStepsContinuation.kt lists them): phases 1, 5 and 6 go to 0, every other
 * phase to 1. Animations go straight to their target in the stand-in toolkit, so the step sets the
 * target value at once.
 */
public final class AnimateStepsContinuation extends h2.i_2 implements o2.e_2 {
    public final n.d_2 animatable;
    public final int phase;

    public AnimateStepsContinuation(n.d_2 animatable, f2.c_2 completion, int phase) {
        super(2, completion);
        this.animatable = animatable;
        this.phase = phase;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((AnimateStepsContinuation) p((f2.c_2) completion, scope)).r(b2.m_2.a);
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new AnimateStepsContinuation(animatable, completion, phase);
    }

    @Override
    public Object r(Object result) {
        r2.a_2.F(result);
        float target = phase == 1 || phase == 5 || phase == 6 ? 0.0F : 1.0F;
        animatable.animateTo(target, null);
        return b2.m_2.a;
    }
}
