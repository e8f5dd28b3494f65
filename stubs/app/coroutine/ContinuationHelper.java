package app.coroutine;

/**
 * Stand-in: the two pointer-input loops of the UI toolkit's drag detector (kind 0 and 1, each
 * launched by ContinuationLambda kind 0 with the pointer kind and the drag callbacks) under the
 * readable name the decompiled code uses (the library's, not the app's, despite the app. prefix).
 * The stand-in toolkit delivers no pointer events, so no drag ever starts: each loop ends at once
 * without calling the listener.
 */
public final class ContinuationHelper extends h2.i_2 implements o2.e_2 {
    public final int kind;
    public final pointer.DragSource dragSource;
    public final GestureListener listener;

    public ContinuationHelper(pointer.DragSource dragSource, GestureListener listener, f2.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.dragSource = dragSource;
        this.listener = listener;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ContinuationHelper) p((f2.c_2) completion, scope)).r(b2.m_2.a);
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object value) {
        return new ContinuationHelper(dragSource, listener, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return b2.m_2.a;
    }
}
