package C2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

/**
 * An R8-merged holder of flow collectors that capture one object, picked by kind: 0 sends each value
 * to a producer's channel; 4 shows each message of the view model in the snackbar
 * (M.F1_2.showSnackbar, short); 5 queues it as a toast (app.ui.components.ToastQueue.enqueue). The
 * other kinds are lambdas of other builds.
 */
public final class l_2 implements e_2 {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 0:
                return ((SendChannel<Object>) target).send(value, continuation);
            case 4:
                return ((M.F1_2) target).showSnackbar((String) value, null, false, 0, (Continuation<? super Boolean>) (Object) continuation);
            case 5:
                return ((app.ui.components.ToastQueue) target).enqueue((String) value, null,
                        app.ui.components.SnackbarDuration.Short, (Continuation<Object>) (Object) continuation);
            default:
                throw new IllegalStateException("C2.l_2 kind " + kind + " is not a collector of this build");
        }
    }
}
