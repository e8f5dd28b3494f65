package Q;

/**
 * Stand-in: the runtime's DisposableEffectResult under its obfuscated name; a is its dispose. The
 * runtime disposes such a result through dispose, which hands on to a.
 */
public interface x_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
