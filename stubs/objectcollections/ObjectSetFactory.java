package objectcollections;

/** Stand-in: the collection library's empty object set under a readable name. */
public final class ObjectSetFactory {
    public static final ObjectSet EMPTY = new ObjectSet();

    private ObjectSetFactory() {
    }
}
