package observer;

/** Stand-in: what a lifecycle observer effect watches (the events it reacts to) under a readable name. */
public final class ObserverConfig {
    public ObserverConfig() {
    }
}
