package app.anim.ui;

import Q.Y_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handler of the area around a dialog (kind 0): a tap there calls the current
 * onDismiss (the state holds the latest one). Taps reach it through onTap; the stand-in toolkit
 * delivers no pointer events, so its pointer block has nothing to wait for, and the dialog's node
 * carries the same dismissal as its "dismiss" handler.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Y_2 onDismissState;

    public PointerHandler(int kind, Y_2 onDismissState) {
        this.kind = kind;
        this.onDismissState = onDismissState;
    }

    /** A tap outside the dialog. */
    public void onTap() {
        o2.a_2 onDismiss = (o2.a_2) onDismissState.getValue();
        if (onDismiss != null) {
            onDismiss.a();
        }
    }

    @Override
    public Object invoke(B0.C_2 scope, f2.c_2 continuation) {
        return b2.m_2.a;
    }
}
