package handles;

/** Stand-in: a value provider (a no-argument function) under a readable name. */
public interface Provider {
    Object get();
}
