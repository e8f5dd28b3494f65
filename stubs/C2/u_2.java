package C2;

/**
 * Stand-in: an R8-merged holder of the flow library's suspend predicates (arity, completion) under its
 * obfuscated name. None is reached in this build; invoking one throws.
 */
public final class u_2 implements o2.e_2 {
    public final int arity;

    public u_2(int arity, Object completion) {
        this.arity = arity;
    }

    @Override
    public Object h(Object value, Object continuation) {
        throw new IllegalStateException("C2.u_2 is not a lambda of this build");
    }
}
