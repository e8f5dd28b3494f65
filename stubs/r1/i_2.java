package r1;

import Q.G_2;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: collectAsState under its obfuscated name: a flow's latest value as a State. */
public final class i_2 {
    private i_2() {
    }

    public static Q.Y_2 d(Object flow, G_2 composer) {
        if (flow instanceof androidx.compose.runtime.State) {
            return Q.Y_2.of((androidx.compose.runtime.State<?>) flow);
        }
        @SuppressWarnings("unchecked")
        kotlinx.coroutines.flow.StateFlow<Object> stateFlow = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        return Q.Y_2.of(SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1));
    }
}
