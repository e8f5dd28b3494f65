package B;

/**
 * Stand-in: an R8-merged holder of the overlay layer's dispose results under its obfuscated name,
 * picked by kind (2 and 4 take an entry out of its list, 3 clears both lists), capturing two objects:
 * disposing one undoes what its effect registered.
 */
public final class O_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public O_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
            case 4:
                ((java.util.List<?>) second).remove(first);
                break;
            case 3:
                ((java.util.List<?>) first).clear();
                ((java.util.List<?>) second).clear();
                break;
            default:
                throw new IllegalStateException("B.O_2 kind " + kind + " is not a result of this build");
        }
    }
}
