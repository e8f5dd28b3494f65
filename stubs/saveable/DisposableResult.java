package saveable;

/**
 * Stand-in: an R8-merged DisposableEffectResult under a readable name, picked by kind: 0 takes a
 * saveable entry out of its registry (holder, key, entry), 2 removes a lifecycle observer from its
 * owner (owner, observer, reference).
 */
public final class DisposableResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposableResult(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                SaveableHolder holder = (SaveableHolder) first;
                if (holder.registry.get(second) == third) {
                    holder.registry.remove(second);
                }
                break;
            }
            case 2:
                ((androidx.lifecycle.t_2) first).f().b(second);
                break;
            default:
                break;
        }
    }
}
