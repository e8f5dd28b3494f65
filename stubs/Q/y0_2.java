package Q;

/**
 * Stand-in: a recomposer body of the runtime (node, completion) under its obfuscated name. None is
 * reached in this build; running one throws.
 */
public final class y0_2 implements o2.f_2 {
    public final Object node;

    public y0_2(Object node, Object completion) {
        this.node = node;
    }

    @Override
    public Object g(Object scope, Object clock, Object continuation) {
        throw new IllegalStateException("Q.y0_2 is not a block of this build");
    }
}
