package K;

/**
 * Stand-in: an R8-merged holder of the text toolkit's suspend blocks that capture one object (target,
 * completion, kind). None is reached in this build; running one throws.
 */
public final class t_2 implements o2.e_2 {
    public final Object target;
    public final int kind;

    public t_2(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("K.t_2 kind " + kind + " is not a block of this build");
    }
}
