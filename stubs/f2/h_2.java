package f2;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name: t get, k plus, y minusKey. */
public interface h_2 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object t(Object key) {
        return get((CoroutineContext.Key<CoroutineContext.Element>) key);
    }

    default CoroutineContext k(CoroutineContext context) {
        return plus(context);
    }

    /** minusKey(key), as this type (f2.d_2.d stands for ContinuationInterceptor's key). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default h_2 y(Object key) {
        Object realKey = key == d_2.d ? kotlin.coroutines.ContinuationInterceptor.Key : key;
        return of(minusKey((CoroutineContext.Key) realKey));
    }

    /** The context as this type: itself, or a wrapper that hands each call on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Delegate(context);
    }

    /** A context of this type that hands each call on to another one. */
    class Delegate implements h_2 {
        private final CoroutineContext context;

        public Delegate(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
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
        public boolean equals(Object other) {
            return context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
