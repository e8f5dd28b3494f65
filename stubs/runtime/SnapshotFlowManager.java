package runtime;

/**
 * Stand-in: the runtime's single-subscription snapshot flow manager under a readable name: its
 * subscription and the objects the subscription watches (one object, or a set once there are two).
 */
public final class SnapshotFlowManager {
    public references.SnapshotReference subscription;
    public objectcollections.ObjectSet watchSet;
    public Object soleWatchedObject;

    public SnapshotFlowManager() {
    }
}
