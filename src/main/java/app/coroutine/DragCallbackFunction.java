/*
 * Adapts drag callbacks to a GestureListener. Kind 0 takes a packed offset value and asks the
 * listener to move by it with the default animation spec; every other kind turns a pointer drag
 * event into onDragTo with its position change, then consumes the event. Every kind returns Unit.
 */
package app.coroutine;

import base.Unit;
import functions.OneArgFunction;
import geometry.ColorValue;
import pointer.DragEvent;
import pointer.DragEventUtils;
import app.textselection.AnimationSpec;
import app.textselection.OffsetDefaults;

public final class DragCallbackFunction implements OneArgFunction {
    public final int kind;
    public final GestureListener callback;

    public DragCallbackFunction(GestureListener gestureListener, int i) {
        this.kind = i;
        this.callback = gestureListener;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long offset = ((ColorValue) obj).packed;
                AnimationSpec animationSpec = OffsetDefaults.DEFAULT;
                this.callback.onDragBy(offset, animationSpec);
                break;
            case 1:
                DragEvent dragEvent = (DragEvent) obj;
                long change = DragEventUtils.positionChange(dragEvent, false);
                this.callback.onDragTo(change);
                // Consuming after the listener runs marks the change as handled, so other pointer
                // handlers do not act on it too.
                dragEvent.consume();
                break;
            default:
                DragEvent dragEvent2 = (DragEvent) obj;
                long change2 = DragEventUtils.positionChange(dragEvent2, false);
                this.callback.onDragTo(change2);
                dragEvent2.consume();
                break;
        }
        return Unit.INSTANCE;
    }
}
