package B0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged toolkit class under its obfuscated name. Built from a block it is the flow
 * library's SafeFlow (flow { block }): collecting runs the block with the collector as receiver. Built
 * from a kind and a value it is a holder (kind 7: a clip entry, e its ClipData).
 */
public final class y_2 implements C2.d_2 {
    public final int kind;
    public final Object e;
    private final Object block;

    public y_2(Object block) {
        this.kind = -1;
        this.e = null;
        this.block = block;
    }

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.e = value;
        this.block = null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (block == null) {
            throw new IllegalStateException("B0.y_2 kind " + kind + " is not a flow");
        }
        return ((Function2<Object, Object, Object>) block).invoke(collector, continuation);
    }
}
