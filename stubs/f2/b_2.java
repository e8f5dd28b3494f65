package f2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.coroutines' CombinedContext under its obfuscated name: the context left with
 * element added to it (the constructor takes the element first); each call hands on to the real
 * combination.
 */
public final class b_2 implements h_2 {
    private final CoroutineContext context;

    public b_2(h_2 element, h_2 left) {
        this.context = left.plus(element);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
