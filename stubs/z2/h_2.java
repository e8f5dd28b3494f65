package z2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name (the real class,
 * extended): t initCancellability, s getResult, x isActive, m resume, o cancel, v invokeOnCancellation.
 */
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public h_2(int resumeMode, Object delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability() */
    public void t() {
        initCancellability();
    }

    /** getResult() */
    public Object s() {
        return getResult();
    }

    /** isActive */
    public boolean x() {
        return isActive();
    }

    /** resume(value) */
    public void m(Object value) {
        resumeWith(value);
    }

    /** resumeUndispatched(dispatcher, Unit): resumes with Unit (the dispatcher is the one the caller runs on). */
    public void F(Object dispatcher) {
        resumeWith(kotlin.Unit.INSTANCE);
    }

    /** cancel(cause) */
    public boolean o(Throwable cause) {
        return cancel(cause);
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings("unchecked")
    public void v(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }
}
