/*
 * When enabled, flips the expanded state, and if the new value is true also sets the pressed state
 * to TRUE and calls a(6) on the object held in hapticState; when disabled it changes nothing.
 */
package app.anim.ui;

import Q.Y_2;

public final class ToggleAction implements o2.a_2 {
    public final boolean enabled;
    public final Y_2 expandedState;
    public final Y_2 pressedState;
    public final Y_2 hapticState;

    public ToggleAction(boolean enabled, Y_2 expandedState, Y_2 pressedState, Y_2 hapticState) {
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.pressedState = pressedState;
        this.hapticState = hapticState;
    }

    @Override
    public final Object a() {
        if (enabled) {
            Y_2 expanded = this.expandedState;
            expanded.setValue(!(Boolean) expanded.getValue());
            // The value is read back after the write, so false turning true runs both extra steps,
            // while true turning false skips them.
            if ((Boolean) expanded.getValue()) {
                Boolean pressed = Boolean.TRUE;
                pressedState.setValue(pressed);
                ((w0.b_2) (w0.a_2) hapticState.getValue()).a(6);
            }
        }
        return b2.m_2.a;
    }
}
