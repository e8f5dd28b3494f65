package app.ui.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A chip-bar item's press handling (ChipButtons.chipWithIcon, kind 1): while a finger is down the
 * item's pressed state is true (which dims it), and a tap runs onClick. The stand-in toolkit
 * dispatches no pointer events, so the block itself has nothing to wait for; what a person can do
 * with it is its semantics: the item is enabled and a click is a press, its release and the tap.
 */
public final class PressGestureHandler implements PointerInputEventHandler {
    public final Q.Q0_2 pressedState;
    public final o2.a_2 onClick;
    public final int kind;

    public PressGestureHandler(Q.Q0_2 pressedState, o2.a_2 onClick, int kind) {
        this.pressedState = pressedState;
        this.onClick = onClick;
        this.kind = kind;
    }

    /** A tap: pressed while the finger is down, released, then onClick. */
    public Object tap() {
        Q.Y_2 pressed = (Q.Y_2) this.pressedState;
        pressed.setValue(Boolean.TRUE);
        pressed.setValue(Boolean.FALSE);
        return this.onClick.a();
    }

    @Override
    public final Object invoke(B0.C_2 scope, f2.c_2 continuation) {
        // No pointer events reach the stand-in's nodes: there is no gesture to wait for.
        return b2.m_2.a;
    }

    @Override
    public g0.o_2 semantics() {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("enabled", Boolean.TRUE);
        java.util.Map<String, Object> handlers = new java.util.LinkedHashMap<>();
        handlers.put("click", (kotlin.jvm.functions.Function0<Object>) this::tap);
        return new uitree.Semantics(props, handlers);
    }
}
