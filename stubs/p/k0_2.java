package p;

/**
 * Stand-in: the foundation's mutually exclusive scroll/drag block (MutatorMutex.mutateWith: priority,
 * scope, block) under its obfuscated name, a suspend block of the scope. None is reached in this build;
 * running one throws.
 */
public final class k0_2 implements o2.e_2 {
    public final Object priority;
    public final Object scope;
    public final Object block;
    public final Object extra;

    public k0_2(Object priority, Object scope, Object block, Object extra, Object completion) {
        this.priority = priority;
        this.scope = scope;
        this.block = block;
        this.extra = extra;
    }

    @Override
    public Object h(Object receiver, Object continuation) {
        throw new IllegalStateException("p.k0_2 is not a block of this build");
    }
}
