package observer;

/** Stand-in: a lifecycle event observer that hands events to a callback (config, shared reference, callback) under a readable name. */
public final class LifecycleCallback {
    public final ObserverConfig config;
    public final kotlin.jvm.internal.Ref.ObjectRef<Object> reference;
    public final o2.c_2 callback;

    public LifecycleCallback(ObserverConfig config, kotlin.jvm.internal.Ref.ObjectRef<Object> reference, o2.c_2 callback) {
        this.config = config;
        this.reference = reference;
        this.callback = callback;
    }
}
