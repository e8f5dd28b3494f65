package B;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name, picked by kind (its
 * generic constructor stores state, target and owner). Kind 1 is the back handler's DisposableEffect:
 * it registers the handler (target) with the back state (state) and the dispatcher (owner), and the
 * registration it returns undoes both when disposed. The other kinds belong to
 * app.coroutine.LambdaHandler, the tree's readable twin of this class: their callers are to be
 * pointed there.
 */
public final class H_2 implements o2.c_2 {
    public final Object state;
    public final Object target;
    public final Object owner;
    public final int kind;

    public H_2(Object state, Object target, Object owner, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("B.H_2 kind " + kind + " is app.coroutine.LambdaHandler's");
        }
        this.state = state;
        this.target = target;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        E1.g_2 eventState = (E1.g_2) state;
        events.EventDispatcher dispatcher = (events.EventDispatcher) owner;
        // A state can hold only one handler; a second registration throws before anything changes.
        if (eventState.handler != null) {
            throw new IllegalArgumentException("NavigationEventState '" + eventState
                    + "' is already registered with a NavigationEventHandler '" + target + "'.");
        }
        eventState.handler = target;
        events.EventDispatcher.register(dispatcher, target);
        return new app.coroutine.NavigationRegistration(1, target, eventState, dispatcher);
    }
}
