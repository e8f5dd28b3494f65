package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged holder of the UI toolkit's interaction collectors (kind, holder, owner) under
 * the readable name the decompiled code uses (the library's, not the app's, despite the app. prefix; it only
 * sits in the app's package). Press, hover and focus states are not shown in the stand-in toolkit, so
 * each interaction is taken and dropped.
 */
public final class InteractionCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object holder;
    public final Object owner;

    public InteractionCollector(int kind, Object holder, Object owner) {
        this.kind = kind;
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
