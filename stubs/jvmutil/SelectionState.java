package jvmutil;

/** Stand-in: a captured long a lambda writes (kotlin's Ref.LongRef) under a readable name: offset its value. */
public final class SelectionState {
    public long offset;

    public SelectionState() {
    }
}
