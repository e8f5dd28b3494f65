package app.anim.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handlers of the dialog kit. instance is the dialog surface's own handler: it takes the
 * taps on the surface so that they do not reach the scrim behind it (whose tap dismisses). The
 * stand-in toolkit delivers no pointer events, so it has nothing to wait for.
 */
public final class PointerHandlers {
    public static final PointerInputEventHandler instance = (scope, continuation) -> b2.m_2.a;

    private PointerHandlers() {
    }
}
