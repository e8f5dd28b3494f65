package z2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name; j is its context. */
public interface v_2 extends CoroutineScope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }

    /**
     * A scope as this type (itself or a wrapper that hands on its context, which is also the readable
     * concurrent.CoroutineScopeRef); anything else as it is.
     */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof v_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (concurrent.CoroutineScopeRef) scope::getCoroutineContext;
        }
        return value;
    }
}
