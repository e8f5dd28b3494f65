package C2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the flow library's top-level operators (FlowKt) under their obfuscated name, handing on to
 * the real ones: e distinctUntilChanged, f emitAll from a channel, g first(predicate); a is the
 * NO_VALUE marker of the sharing operators.
 */
public final class A_2 {
    /** NO_VALUE */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private A_2() {
    }

    /** distinctUntilChanged() */
    @SuppressWarnings("unchecked")
    public static Flow<Object> e(Object flow) {
        return FlowKt.distinctUntilChanged((Flow<Object>) flow);
    }

    /** emitAll(channel), consuming it when consume is set. */
    @SuppressWarnings("unchecked")
    public static Object f(Object collector, Object channel, boolean consume, Object continuation) {
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        ReceiveChannel<Object> source = (ReceiveChannel<Object>) channel;
        Continuation<? super kotlin.Unit> cont = (Continuation<? super kotlin.Unit>) continuation;
        if (consume) {
            return FlowKt.emitAll(target, source, cont);
        }
        return FlowKt.emitAll(target, FlowKt.receiveAsFlow(source), cont);
    }

    /** first(predicate), continuation last. */
    @SuppressWarnings("unchecked")
    public static Object g(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow<Object>) flow,
                (Function2<Object, ? super Continuation<? super Boolean>, ?>) predicate,
                (Continuation<Object>) continuation);
    }

    /**
     * first(predicate) as the decompiled Kotlin calls it, without a continuation: a suspending call
     * that cannot run here (g with a continuation does).
     */
    public static Object g(Object flow, Object predicate) {
        throw new UnsupportedOperationException("C2.A_2.g suspends: call it with a continuation");
    }
}
