package hash;

/** Stand-in: the hash step that Kotlin's data classes inline for a Boolean field, under a readable name. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
