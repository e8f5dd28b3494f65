package context;

/** Stand-in: a CoroutineContext.Key under a readable name. */
public interface ElementKey {
}
