package app.coroutine;

/**
 * Stand-in: the composition's record of what a group remembered, under a readable name, as the
 * lambda that walks a removed group reads it: the states it remembered, the observers they are
 * registered with, and the remembered values to forget. The real runtime does this work for the
 * stand-in's compositions; nothing builds this one.
 */
public final class CacheHolder {
    /** The registry of the states a composition observes. */
    public interface Observers {
        void register(Object state);
    }

    public scatter.SlotSet rememberedStates;
    public final Observers observers;
    public final java.util.List<runtime.RememberRecord> remembered = new java.util.ArrayList<>();

    public CacheHolder(Observers observers) {
        this.observers = observers;
    }

    /** Records a remembered value to forget. */
    public void recordRemember(runtime.RememberRecord record) {
        remembered.add(record);
    }
}
