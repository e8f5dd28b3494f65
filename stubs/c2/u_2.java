package c2;

/** Stand-in: kotlin's EmptyMap under its obfuscated name; d is the one instance (the stdlib's empty map). */
public final class u_2 {
    public static final java.util.Map<Object, Object> d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
