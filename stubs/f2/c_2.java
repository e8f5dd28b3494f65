package f2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.Continuation under its obfuscated name. Continuations the runtime
 * creates are handed to the decompiled code wrapped with {@link #of}.
 */
public interface c_2 extends Continuation<Object> {
    /** getContext */
    default CoroutineContext i() {
        return getContext();
    }

    /** The continuation as this type: itself, or a wrapper that hands each call on to it. */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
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
