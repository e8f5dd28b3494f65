package text;

/** Stand-in: a range of long values that a saver keeps (a value outside it is not saved), under a readable name. */
public interface ValueStore {
    boolean contains(long value);
}
