package runtime;

/**
 * Stand-in: a readable name of the Compose runtime's Composer. The one implementation is Q.G_2,
 * which hands every call to the real runtime; the public fields mirror the runtime's current
 * inserting flag, compound key hash and applier after each call.
 */
public abstract class Composer {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compoundHash;
    public long keyHash;
    public H0.H0_2 applier;
    public H0.H0_2 owner;

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract <T> T consume(androidx.compose.runtime.CompositionLocal<T> local);
}
