package K;

/**
 * Stand-in: an R8-merged holder of the toolkit's no-argument lambdas that capture one object, picked by
 * kind. None of them is reached in this build; invoking one throws.
 */
public final class Z_2 implements o2.a_2 {
    public final Object target;
    public final int kind;

    public Z_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("K.Z_2 kind " + kind + " is not a lambda of this build");
    }
}
