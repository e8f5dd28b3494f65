package s;

/** Stand-in: InteractionSource under its obfuscated name: a the flow of its interactions. */
public interface k_2 {
    kotlinx.coroutines.flow.Flow<Object> a();

    /** interactions, as the readable callers name it */
    default kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return a();
    }
}
