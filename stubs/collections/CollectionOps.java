package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: readable names of the stdlib's collection operators: plus (a new list) and intersects. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** collection + elements */
    public static List<Object> plus(Collection<?> collection, Iterable<?> elements) {
        List<Object> result = new ArrayList<>(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** Whether iterable holds any element of other (a collection, or a single element). */
    public static boolean intersects(Iterable<?> iterable, Object other) {
        for (Object element : iterable) {
            if (other instanceof Collection ? ((Collection<?>) other).contains(element) : java.util.Objects.equals(other, element)) {
                return true;
            }
        }
        return false;
    }
}
