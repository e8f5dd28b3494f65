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

    /** consume, for a local under any of its names. */
    public abstract Object consume(Object local);

    /** shouldExecute with the force flag first (readable callers' order). */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldCompose(int flags, boolean parametersChanged);

    public abstract boolean needsRecompose(int flags, boolean parametersChanged);

    public abstract void skipGroup();

    public abstract void skipToGroupEnd();

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract Object nextSlot();

    public abstract void updateSlot(Object value);

    public abstract void updateRemembered(Object value);

    public abstract void startNode();

    public abstract void startNodeGroup();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void reuseNode();

    public abstract Q.l0_2 currentLocals();

    public abstract Q.l0_2 currentLocalMap();

    public abstract Q.l0_2 currentCompositionLocalMap();

    public abstract void startRestart(int key);

    public abstract Q.r0_2 endRestart();

    public abstract androidx.compose.runtime.Composer startRestartGroup(int key);

    public abstract Q.r0_2 endRestartGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean changedLong(long value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedObject(Object value);
}
