package snapshot;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: a readable name of the runtime's snapshot-apply collector (a global snapshot manager's
 * apply observer): the changed sets waiting to be handled, the dirty flag, and the scheduler that runs
 * the follow-up. The real runtime does this work; nothing builds this one.
 */
public final class SetTracker {
    /** Runs an action later. */
    public interface Scheduler {
        void schedule(Object action);
    }

    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Scheduler scheduler;
    private final java.util.concurrent.atomic.AtomicBoolean dirty = new java.util.concurrent.atomic.AtomicBoolean();

    public SetTracker(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Marks the tracker dirty: true for the call that did. */
    public boolean markDirty() {
        return dirty.compareAndSet(false, true);
    }
}
