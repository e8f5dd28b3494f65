package C2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name; c is collect. */
public interface d_2 extends Flow<Object> {
    /** collect(collector), continuation last */
    @SuppressWarnings("unchecked")
    default Object c(Object collector, Object continuation) {
        return collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
