package continuation;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: a readable name of kotlin.coroutines.Continuation (f2.c_2). */
public interface Continuation extends f2.c_2 {
    /** The continuation as this type: itself, or a wrapper that hands each call on to it. */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
