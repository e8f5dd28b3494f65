package gestures;

/**
 * Stand-in: the foundation's DraggableState under a readable name: the function a drag's deltas are
 * handed to (dispatchRawDelta). No drag events reach the stand-in toolkit's nodes.
 */
public final class DragGestureState {
    public final Q.Y_2 onDelta;

    DragGestureState(Q.Y_2 onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta) */
    public void dispatchRawDelta(float delta) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onDelta.getValue()).invoke(delta);
    }
}
