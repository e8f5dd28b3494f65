package h2;

/**
 * Stand-in: kotlin's ContinuationImpl (the state machine of a suspend function) under its obfuscated
 * name; r is its invokeSuspend.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements f2.c_2 {
    public c_2(f2.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
