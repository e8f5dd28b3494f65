package suspend;

/**
 * Stand-in: a readable name of kotlin's SuspendLambda (h2.i_2): create(completion, value) is its
 * create and invokeSuspend its body; the continuation and scope the runtime passes are wrapped into
 * the readable types (continuation.Continuation, concurrent.CoroutineScopeRef). The lambda is
 * itself a readable Continuation (create hands back a new instance as one).
 */
public abstract class SuspendLambda extends h2.i_2 implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final f2.c_2 p(f2.c_2 completion, Object value) {
        return create(continuation.Continuation.of(completion), value);
    }
}
