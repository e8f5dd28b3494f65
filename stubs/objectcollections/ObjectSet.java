package objectcollections;

import java.util.LinkedHashSet;

/** Stand-in: the collection library's MutableScatterSet of objects under a readable name (a hash set). */
public class ObjectSet extends LinkedHashSet<Object> {
    public ObjectSet() {
    }
}
