package app.interaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: an R8-merged holder of interaction collectors that keep interactions in three refs (refs,
 * node, kind), under the readable name the decompiled code uses (the library's, not the app's, despite the app. prefix).
 * Press, hover and focus states are not shown in the stand-in toolkit, so each interaction is taken
 * and dropped.
 */
public final class InteractionRefsCollector implements FlowCollector<Object> {
    public final Ref.ObjectRef<Object> first;
    public final Ref.ObjectRef<Object> second;
    public final Ref.ObjectRef<Object> third;
    public final Object node;
    public final int kind;

    public InteractionRefsCollector(Ref.ObjectRef<Object> first, Ref.ObjectRef<Object> second,
            Ref.ObjectRef<Object> third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
