package snapshots;

/** Stand-in: the snapshot state observer under a readable name: its lock and its current scope record. */
public final class Snapshot {
    public final Object lock = new Object();
    public Slot currentSlot;

    public Snapshot() {
    }
}
