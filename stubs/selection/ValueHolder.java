package selection;

/** Stand-in: a value provider (a no-argument function) under a readable name. */
public interface ValueHolder {
    Object get();
}
