package e0;

/**
 * Stand-in: the runtime's Snapshot under its obfuscated name, wrapping the real one: e its read
 * observer (as a function, or null).
 */
public final class f_2 {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public f_2(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** getReadObserver */
    public o2.c_2 e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : value -> observer.invoke(value);
    }
}
