package collections;

/** Stand-in: the stdlib's shared empty list under a readable name (INSTANCE hands on to kotlin.collections.CollectionsKt.emptyList()). */
public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
