/*
 * Runs a no-argument GestureListener callback chosen by kind: kind 0 calls onDragStart and any
 * other kind calls onCancel, returning Unit in both cases.
 */
package app.coroutine;

import base.Unit;
import functions.ZeroArgAction;

public final class GestureEndAction implements ZeroArgAction {
    public final int kind;
    public final GestureListener callback;

    public GestureEndAction(GestureListener gestureListener, int i) {
        this.kind = i;
        this.callback = gestureListener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.onDragStart();
                break;
            default:
                this.callback.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
