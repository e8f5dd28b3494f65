package C2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: the flow library's collect (a flow into a collector, continuation last) under its obfuscated name. */
public final class z_2 {
    private z_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object j(Object flow, Object collector, Object continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
