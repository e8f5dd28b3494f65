package D2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the flow library's transformLatest channel flow (ChannelFlowTransformLatest) under its
 * obfuscated name: h the transform, g the upstream flow, d the context, e the capacity, f the
 * overflow. Collecting it hands on to the real transformLatest, flowOn and buffer.
 */
public final class i_2 implements C2.d_2 {
    public final Object h;
    public final Flow<Object> g;
    public final CoroutineContext d;
    public final int e;
    public final BufferOverflow f;

    @SuppressWarnings("unchecked")
    public i_2(Object transform, Object flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.h = transform;
        this.g = (Flow<Object>) flow;
        this.d = context;
        this.e = capacity;
        this.f = overflow;
    }

    /** The flow as the real library builds it. */
    @SuppressWarnings("unchecked")
    public Flow<Object> flow() {
        Flow<Object> result = FlowKt.transformLatest(g, (Function3<? super FlowCollector<? super Object>, ? super Object, ? super Continuation<? super kotlin.Unit>, ?>) h);
        if (d != null && d != kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            result = FlowKt.flowOn(result, d);
        }
        if (e >= -2) {
            result = FlowKt.buffer(result, e, f);
        }
        return result;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow().collect(collector, continuation);
    }

    /**
     * flowCollect(collector): a suspending call that the decompiled Kotlin makes without a
     * continuation; it cannot run here (collect through c, which takes one).
     */
    public Object a(Object collector) {
        throw new UnsupportedOperationException("D2.i_2.a suspends: collect with c(collector, continuation)");
    }
}
