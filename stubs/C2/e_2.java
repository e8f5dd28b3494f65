package C2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in: kotlinx.coroutines.flow.FlowCollector under its obfuscated name; b is emit. */
public interface e_2 extends FlowCollector<Object> {
    /** emit(value), continuation last */
    @SuppressWarnings("unchecked")
    default Object b(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }
}
