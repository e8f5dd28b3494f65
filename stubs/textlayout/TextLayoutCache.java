package textlayout;

/**
 * Stand-in: the font-resolution cache under a readable name: resolve gives the cached result of a
 * request. Text is not laid out in the stand-in toolkit, so every result is empty.
 */
public final class TextLayoutCache {
    /** A cache entry: result the resolved value. */
    public static final class Entry {
        public final Object result;

        Entry(Object result) {
            this.result = result;
        }
    }

    public TextLayoutCache() {
    }

    public Entry resolve(TextLayoutInput input) {
        return new Entry(null);
    }
}
