package x;

/**
 * Stand-in: an R8-merged holder of the ripple's one-argument lambdas (listener, ripple, kind) under its
 * obfuscated name. None is reached in this build; invoking one throws.
 */
public final class t_2 implements o2.c_2 {
    public final int kind;

    public t_2(Object listener, Object ripple, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new IllegalStateException("x.t_2 kind " + kind + " is not a lambda of this build");
    }
}
