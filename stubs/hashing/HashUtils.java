package hashing;

/** Stand-in: the data-class hashCode step under a readable name (hands on to C1.b_2.c). */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * multiplier, for a long field */
    public static int combine(int hash, int multiplier, long value) {
        return C1.b_2.c(hash, multiplier, value);
    }
}
