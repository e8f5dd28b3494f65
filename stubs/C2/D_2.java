package C2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: the flow library's SharingStarted strategies under their obfuscated name: a Eagerly, b
 * Lazily (the real strategies, seen through E_2).
 */
public final class D_2 implements E_2 {
    public static final D_2 a = new D_2(SharingStarted.Companion.getEagerly());
    public static final D_2 b = new D_2(SharingStarted.Companion.getLazily());

    private final SharingStarted strategy;

    private D_2(SharingStarted strategy) {
        this.strategy = strategy;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return strategy.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return strategy.toString();
    }
}
