package I0;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a coroutine context element of the toolkit under its obfuscated name (d its key) whose
 * presence makes the frame loops stop; the stand-in host never adds one.
 */
public interface v0_2 extends CoroutineContext.Element {
    CoroutineContext.Key<v0_2> d = new CoroutineContext.Key<v0_2>() {
    };
}
