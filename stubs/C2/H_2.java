package C2;

/**
 * Stand-in: an R8-merged holder of the flow library's suspend predicates under its obfuscated name
 * (arity, completion, kind). None of them is reached in this build; invoking one throws.
 */
public final class H_2 implements o2.e_2 {
    public final int kind;

    public H_2(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        throw new IllegalStateException("C2.H_2 kind " + kind + " is not a lambda of this build");
    }
}
