package B;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: an R8-merged holder of the toolkit's flow collectors that capture two objects, picked by
 * kind (3 keeps the previous value, 4 animates to each value, 5 follows interactions). None of them is
 * reached in this build; collecting into one throws.
 */
public final class z_2 implements C2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("B.z_2 kind " + kind + " is not a collector of this build");
    }
}
