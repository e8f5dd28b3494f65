package n;

/**
 * Stand-in: an R8-merged holder of the animation library's suspend predicates (kind, completion) under
 * its obfuscated name. None is reached in this build; invoking one throws.
 */
public final class E_2 implements o2.e_2 {
    public final int kind;

    public E_2(int kind, Object completion) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        throw new IllegalStateException("n.E_2 kind " + kind + " is not a lambda of this build");
    }
}
