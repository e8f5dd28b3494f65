package Q;

/**
 * Stand-in: an R8-merged holder of the toolkit's one-argument lambdas that capture two objects, picked
 * by kind. None of them is reached in this build; invoking one throws.
 */
public final class t0_2 implements o2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("Q.t0_2 kind " + kind + " is not a lambda of this build");
    }
}
