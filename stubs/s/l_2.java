package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in: MutableInteractionSource under its obfuscated name: a the interactions (a shared flow of
 * the real coroutines library), b emits one without suspending.
 */
public final class l_2 implements k_2, interaction.HostFactory {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public l_2() {
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Object> a() {
        return a;
    }

    /** tryEmit(interaction) */
    public boolean b(h_2 interaction) {
        return a.tryEmit(interaction);
    }

    /** emit(interaction), continuation last */
    @SuppressWarnings("unchecked")
    public Object b(h_2 interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
