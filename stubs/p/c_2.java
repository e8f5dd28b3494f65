package p;

/**
 * Stand-in: an R8-merged holder of the foundation's suspend blocks that capture two objects (first,
 * second, completion, kind). None of them is reached in this build; running one throws.
 */
public final class c_2 implements o2.e_2 {
    public final int kind;

    public c_2(Object first, Object second, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("p.c_2 kind " + kind + " is not a block of this build");
    }
}
