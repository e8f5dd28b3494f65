package A0;

/**
 * Stand-in: an R8-merged holder of the toolkit's no-argument lambdas that capture one object (kind,
 * target). None of them is reached in this build; invoking one throws.
 */
public final class b_2 implements o2.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("A0.b_2 kind " + kind + " is not a lambda of this build");
    }
}
