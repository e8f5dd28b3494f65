package context;

/** Stand-in: a CoroutineContext.Element under a readable name: getKey its key. */
public interface ContextElement {
    ElementKey getKey();
}
