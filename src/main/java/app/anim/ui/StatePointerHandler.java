package app.anim.ui;

import Q.Y_2;

/** The pointer handler of the area around a popup (kind 1): PointerHandler under the name its caller uses. */
public final class StatePointerHandler extends PointerHandler {
    public StatePointerHandler(int kind, Y_2 onDismissState) {
        super(kind, onDismissState);
    }
}
