package runtime;

/** Stand-in: the runtime's precondition failures under a readable name: fail throws. */
public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
