package M;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: an R8-merged holder of Material's interaction collectors (they keep a list of the current
 * interactions, e0.q_2) under its obfuscated name, picked by kind. None of them is reached in this
 * build; collecting into one throws.
 */
public final class o_2 implements C2.e_2 {
    public final e0.q_2 interactions;
    public final int kind;

    public o_2(e0.q_2 interactions, int kind) {
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("M.o_2 kind " + kind + " is not a collector of this build");
    }
}
