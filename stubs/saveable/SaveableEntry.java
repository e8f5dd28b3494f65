package saveable;

/** Stand-in: a saveable state registry's entry (a key's value provider) under a readable name. */
public final class SaveableEntry {
    public final Object valueProvider;

    public SaveableEntry(Object valueProvider) {
        this.valueProvider = valueProvider;
    }
}
