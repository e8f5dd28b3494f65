package c2;

import java.util.Iterator;

/** Stand-in: kotlin.collections' iterator over a collection (AbstractList.IteratorImpl) under its obfuscated name. */
public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(Iterable<?> collection) {
        this.iterator = collection.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
