package references;

/** Stand-in: a snapshot flow subscription under a readable name. */
public final class SnapshotReference {
    public SnapshotReference() {
    }
}
