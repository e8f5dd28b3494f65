package coroutines;

/**
 * Stand-in: the job internals a flow's context check reads, under a readable name: parentHandle gives
 * a scope coroutine's parent handle (null when it has none).
 */
public final class JobRegistry {
    /** A field reader: the value of the field for one owner. */
    public interface FieldReader {
        Object get(Object owner);
    }

    public static final FieldReader parentHandle = owner -> owner instanceof flowscope.FlowFrame ? ((flowscope.FlowFrame) owner).getParentHandle() : null;

    private JobRegistry() {
    }
}
