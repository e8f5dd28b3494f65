package app.indication;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged holder of the interaction collectors of the UI toolkit's indication nodes
 * (node, kind), under the readable name the decompiled code uses (the library's, not the app's, despite the app. prefix).
 * Indications are not drawn in the stand-in toolkit, so each interaction is taken and dropped.
 */
public final class NodeInteractionCollector implements FlowCollector<Object> {
    public final Object node;
    public final int kind;

    public NodeInteractionCollector(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
