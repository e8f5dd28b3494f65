package semantics;

/**
 * Stand-in: the toolkit's SemanticsPropertyReceiver under a readable name (the receiver of a
 * semantics block): set gives a property key (O0.y_2) its value.
 */
public interface SemanticsScope {
    void set(Object key, Object value);
}
