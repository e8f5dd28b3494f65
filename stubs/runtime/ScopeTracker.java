package runtime;

/**
 * Stand-in: a readable name of the runtime's snapshotFlow read tracker as its apply observer reads it:
 * the lock, the states read (as a scatter set, or readSet), and the channel it signals when one of
 * them changes. The real runtime's snapshotFlow runs here (Q.w0_2); nothing builds this one.
 */
public final class ScopeTracker {
    public final Object lock = new Object();
    public scatter.SlotSet trackedStates;
    public Object readSet;
    public channels.SignalChannel channel;

    public ScopeTracker() {
    }
}
