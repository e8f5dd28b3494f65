package x;

/**
 * Stand-in: the lazy layout's saveable-state holder (LazySaveableStateHolder) under its obfuscated
 * name; d the values it saves (none in the stand-in: lazy lists compose all their items).
 */
public final class Z_2 {
    private final java.util.Map<Object, Object> saved = new java.util.LinkedHashMap<>();

    public java.util.Map d() {
        return saved;
    }
}
