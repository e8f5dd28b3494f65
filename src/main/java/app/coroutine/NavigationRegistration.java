package app.coroutine;

/**
 * The registration of a back handler with a back state (kind 1, from LambdaHandler kind 1): when it is
 * disposed the state no longer has a handler and the handler leaves the dispatcher.
 */
public final class NavigationRegistration implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object handler;
    public final E1.g_2 state;
    public final events.EventDispatcher dispatcher;

    public NavigationRegistration(int kind, Object handler, E1.g_2 state) {
        this(kind, handler, state, null);
    }

    public NavigationRegistration(int kind, Object handler, E1.g_2 state, events.EventDispatcher dispatcher) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispose() {
        if (dispatcher != null) {
            events.EventDispatcher.unregister(dispatcher, handler);
        }
        state.handler = null;
    }
}
