package I2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in: kotlinx.coroutines.sync's mutex (MutexImpl) under its obfuscated name, handing on to a real
 * one: d lock (continuation last), f unlock.
 */
public class d_2 implements a_2 {
    public final Mutex mutex;

    public d_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    @SuppressWarnings("unchecked")
    public Object d(Object continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
