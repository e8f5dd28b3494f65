/*
 * Ends a press. g unboxes the incoming float without using it, makes a copy bound to the
 * continuation and runs r at once. r sets pressedState to false and calls the current onPressEnd
 * callback.
 */
package app.ui.components;

public final class PressStateSuspendLambda extends h2.i_2 implements functions.ThreeArgAction {

    public final Q.Y_2 pressedState;
    public final Q.Y_2 onPressEnd;

    public PressStateSuspendLambda(final Q.Y_2 pressedState, final Q.Y_2 onPressEnd, final f2.c_2 continuation) {
        super(3, continuation);
        this.pressedState = pressedState;
        this.onPressEnd = onPressEnd;
    }

    @Override
    public final Object g(final Object scope, final Object pressProgress, final Object continuation) {
        ((Number) pressProgress).floatValue();

        PressStateSuspendLambda pressScope = new PressStateSuspendLambda(this.pressedState, this.onPressEnd, (f2.c_2) continuation);
        b2.m_2 unitValue = b2.m_2.a;
        pressScope.r(unitValue);
        return unitValue;
    }

    @Override
    public final Object r(final Object result) {
        r2.a_2.F(result);
        n.T_2 spring = SliderKt.thumbSpring;
        pressedState.setValue(Boolean.FALSE);
        o2.a_2 onPressEnd = (o2.a_2) this.onPressEnd.getValue();
        // The callback is read from state when r runs and may be null, in which case nothing is
        // called.
        if (onPressEnd != null) {
            onPressEnd.a();
        }
        return b2.m_2.a;
    }
}
