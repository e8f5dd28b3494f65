package androidx.lifecycle;

/**
 * Stand-in: an R8-merged holder of androidx.lifecycle's suspend blocks (lifecycle, state, scope,
 * collector, completion, kind) under its obfuscated name. None is reached in this build; running one
 * throws.
 */
public final class C_2 implements o2.e_2 {
    public final int kind;

    public C_2(v_2 lifecycle, o_2 state, Object scope, Object collector, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new IllegalStateException("androidx.lifecycle.C_2 kind " + kind + " is not a block of this build");
    }
}
