package saveable;

/**
 * Stand-in: the runtime-saveable SaverScope as a saver's save lambda reads it, under a readable name:
 * saver is the registry whose canBeSaved it asks (null: anything can be saved).
 */
public final class SaverScope {
    public final ValueSaver saver;

    public SaverScope(ValueSaver saver) {
        this.saver = saver;
    }
}
