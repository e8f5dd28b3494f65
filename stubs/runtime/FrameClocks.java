package runtime;

import androidx.compose.runtime.MonotonicFrameClock;

/**
 * Stand-in: the runtime's MonotonicFrameClock.withFrameNanos called with an explicit continuation, as
 * the compiled state machines call it (a readable name; the clock is the runtime's own).
 */
public final class FrameClocks {
    private FrameClocks() {
    }

    @SuppressWarnings("unchecked")
    public static Object withFrameNanos(MonotonicFrameClock clock, Object onFrame, Object continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1<Long, Object>) onFrame,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
