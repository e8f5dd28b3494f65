package textmodel;

/** Stand-in: the text library's TextRange (start in the high 32 bits, end in the low) under a readable name. */
public final class ClassificationRange {
    public static final int STABILITY = 0;

    public final long packedValue;

    public ClassificationRange(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassificationRange && ((ClassificationRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
