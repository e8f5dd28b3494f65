package e0;

/**
 * Stand-in: the runtime's SnapshotIdSet under its obfuscated name, wrapping the real one (set).
 */
public final class l_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet set;

    public l_2(androidx.compose.runtime.snapshots.SnapshotIdSet set) {
        this.set = set;
    }
}
