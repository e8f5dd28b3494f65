package b;

/**
 * Stand-in: the runtime's snapshot ObserverHandle under its obfuscated name; a is its dispose (the
 * runtime's callers dispose it through dispose, which hands on to a).
 */
public interface v_2 extends androidx.compose.runtime.snapshots.ObserverHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
