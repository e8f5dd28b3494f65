package lookup;

/** Stand-in: an entry found by key, under a readable name: key its key. */
public final class LookupResult {
    public final Object key;

    public LookupResult(Object key) {
        this.key = key;
    }
}
