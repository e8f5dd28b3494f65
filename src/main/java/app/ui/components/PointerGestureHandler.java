/*
 * Bridges a pointer input handler to HandleVisibilityUpdater: each invoke builds a new updater
 * from the six captured values and runs it through the scope's N0 call.
 */
package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final Q.Q0_2 value;

    public final u2.a_2 valueRange;

    public final boolean isRtl;

    public final Q.Y_2 isPressed;

    public final Q.Y_2 heightState;

    public final Q.Y_2 widthState;


    public PointerGestureHandler(Q.Q0_2 value, u2.a_2 valueRange,
                                 boolean isRtl, Q.Y_2 isPressed,
                                 Q.Y_2 heightState, Q.Y_2 widthState) {
        this.value = value;
        this.valueRange = valueRange;
        this.isRtl = isRtl;
        this.isPressed = isPressed;
        this.heightState = heightState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(final B0.C_2 scope, final f2.c_2 continuation) {
        HandleVisibilityUpdater updater = new HandleVisibilityUpdater(this.value, this.valueRange,
                this.isRtl, this.isPressed, this.heightState,
                this.widthState, null);
        // The scope is cast to B0.M_2, so any other scope type throws ClassCastException.
        Object result = ((B0.M_2) scope).N0(updater, continuation);
        // A suspended call is passed upward unchanged; any other result is replaced by unit.
        if (result == g2.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return b2.m_2.a;
    }
}
