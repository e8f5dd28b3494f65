package z1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: an R8-merged holder of the runtime's flow collectors that capture one object (target,
 * kind) under its obfuscated name. None of them is reached in this build; collecting into one throws.
 */
public final class a_2 implements C2.e_2 {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("z1.a_2 kind " + kind + " is not a collector of this build");
    }
}
