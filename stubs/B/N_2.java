package B;

/**
 * Stand-in: an R8-merged holder of the kit's suspend blocks (owner, completion, kind) under its
 * obfuscated name. Kind 8 is a press-feedback node's (app.overscroll.StretchIndicationNode) watch of
 * its interaction source, scaling the node while pressed: the stand-in toolkit has no pointer events
 * and draws nothing, so the block does nothing and ends at once. No other kind is a block of this
 * build; running one throws.
 */
public final class N_2 extends h2.i_2 implements o2.e_2 {
    public final Object owner;
    public final int kind;

    public N_2(Object owner, f2.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object scope) {
        return new N_2(owner, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((N_2) p((f2.c_2) continuation, scope)).r(b2.m_2.a);
    }

    @Override
    public Object r(Object result) {
        if (kind == 8) {
            return b2.m_2.a;
        }
        throw new IllegalStateException("B.N_2 kind " + kind + " is not a block of this build");
    }
}
