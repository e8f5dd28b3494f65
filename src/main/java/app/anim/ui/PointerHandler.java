package app.anim.ui;

import Q.Y_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of the area around a dialog (kind 0) or a popup (kind 1, as
 * StatePointerHandler): a tap there would call the current dismissal that the state holds. The
 * stand-in toolkit delivers no pointer events, so its pointer block has nothing to wait for; the
 * dialog's or popup's node carries the same dismissal as its "dismiss" handler.
 */
public class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Y_2 onDismissState;

    public PointerHandler(int kind, Y_2 onDismissState) {
        this.kind = kind;
        this.onDismissState = onDismissState;
    }

    @Override
    public Object invoke(B0.C_2 scope, f2.c_2 continuation) {
        return b2.m_2.a;
    }
}
