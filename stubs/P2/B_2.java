package P2;

/**
 * Stand-in: the overlay layer's registration result under its obfuscated name (kind 0 a dialog or
 * sheet entry, 1 a popup entry): disposing it leaves the entry as it is (the entry leaves its list
 * through the layer's own dispose results, B.O_2).
 */
public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object entry;

    public B_2(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public void dispose() {
    }
}
