package h2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin's SuspendLambda under its obfuscated name. r is invokeSuspend and p(completion,
 * value) is create; calls that come from the coroutine runtime get their receiver and continuation
 * wrapped into the types the decompiled code casts them to (z2.v_2, f2.c_2).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements f2.c_2 {
    public i_2(int arity, f2.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    /** create(value, completion), with the arguments the other way round. */
    public f2.c_2 p(f2.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) p(f2.c_2.of(completion), receiver(value));
        return created;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create(null, completion);
    }

    /** The receiver as the decompiled code sees it: a coroutine scope as z2.v_2. */
    public static Object receiver(Object value) {
        return z2.v_2.of(value);
    }

    // The runtime invokes a suspend lambda with the continuation last.
    public Object invoke(Object p0) {
        return ((o2.c_2) this).j(f2.c_2.of(p0));
    }

    public Object invoke(Object p0, Object p1) {
        return ((o2.e_2) this).h(receiver(p0), f2.c_2.of(p1));
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return ((o2.f_2) this).g(receiver(p0), p1, f2.c_2.of(p2));
    }
}
