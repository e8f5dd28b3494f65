package C2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted under its obfuscated name; a is command. */
public interface E_2 extends SharingStarted {
    /** command(subscriptionCount) */
    @SuppressWarnings("unchecked")
    default Flow<SharingCommand> a(Object subscriptionCount) {
        return command((StateFlow<Integer>) subscriptionCount);
    }
}
