package C2;

/**
 * An R8-merged holder of suspend blocks that capture two objects, picked by kind (the app's own
 * lambdas under a library package's obfuscated name): 10 hands an ended toast back to its queue
 * (app.ui.components.ToastQueue.remove) once its exit is over. Run as a LaunchedEffect block: h is
 * invoked with the effect's scope and continuation.
 */
public final class m_2 implements o2.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public m_2(Object first, Object second, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The form of the blocks that capture one object (first, completion, kind). */
    public m_2(Object first, Object continuation, int kind) {
        this(first, null, continuation, kind);
    }

    /** The form of the block that captures two objects and has no kind of its own (first, second, completion). */
    public m_2(Object first, Object second, Object continuation) {
        this(first, second, continuation, -1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object scope, Object continuation) {
        switch (this.kind) {
            case 10:
                return ((app.ui.components.ToastQueue) this.first).remove((app.ui.components.QueuedSnackbar) this.second,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            default:
                throw new IllegalStateException("C2.m_2 kind " + this.kind + " is not a block of this build");
        }
    }
}
