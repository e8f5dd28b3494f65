package runtime;

/**
 * Stand-in: a readable name of the runtime's snapshot-change registry as its apply observer reads it:
 * the lock, the observed scopes and the channels waiting for a change. The real runtime does this
 * work for the stand-in's compositions; nothing builds this one.
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public final scatter.BaseSlotSet observedScopes = new scatter.SlotSet();
    public final scatter.SlotSet waiters = new scatter.SlotSet();

    public ObserverRegistry() {
    }
}
