package lookup;

/** Stand-in: a key to look an entry up by, under a readable name. */
public final class ObjectKey {
    public ObjectKey() {
    }
}
