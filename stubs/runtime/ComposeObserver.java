package runtime;

/** Stand-in: a snapshot read/write observer (a one-argument callback) under a readable name. */
public interface ComposeObserver {
    void observe(Object value);
}
