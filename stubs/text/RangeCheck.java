package text;

/** Stand-in: the range test a saver makes before it saves a long value, under a readable name. */
public final class RangeCheck {
    private RangeCheck() {
    }

    public static boolean accepts(ValueStore store, long value) {
        return store.contains(value);
    }
}
