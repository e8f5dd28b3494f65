package Q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged holder of the runtime's suspend blocks under its obfuscated name. Built from a
 * producer and a completion it is snapshotFlow's body: run with a collector, it collects the runtime's
 * real snapshotFlow(producer) into it. The other form (node, block, clock, completion, kind) is a
 * recomposer body of other builds; running it throws.
 */
public final class w0_2 implements o2.e_2 {
    private final Object producer;
    public final int kind;

    public w0_2(Object producer, Object completion) {
        this.producer = producer;
        this.kind = -1;
    }

    public w0_2(Object node, Object block, Object clock, Object completion, int kind) {
        this.producer = null;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object continuation) {
        if (kind != -1) {
            throw new IllegalStateException("Q.w0_2 kind " + kind + " is not a block of this build");
        }
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0<Object>) producer)
                .collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
