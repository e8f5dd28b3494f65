package saveable;

/** Stand-in: the saveable state registry's canBeSaved test under a readable name. */
public interface ValueSaver {
    boolean canBeSaved(Object value);
}
