package M;

/**
 * Stand-in: an R8-merged holder of the kit's suspend blocks (owner, value, completion, kind) under its
 * obfuscated name. Kind 2 animates a press-feedback node's scale (an
 * app.overscroll.StretchIndicationNode) to the value with the node's spec: animations go straight to
 * their target here. No other kind is a block of this build; running one throws.
 */
public final class Z1_2 extends h2.i_2 implements o2.e_2 {
    public final Object owner;
    public final float value;
    public final int kind;

    public Z1_2(Object owner, float value, f2.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public f2.c_2 p(f2.c_2 completion, Object scope) {
        return new Z1_2(owner, value, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((Z1_2) p((f2.c_2) continuation, scope)).r(b2.m_2.a);
    }

    @Override
    public Object r(Object result) {
        if (kind == 2) {
            app.overscroll.StretchIndicationNode node = (app.overscroll.StretchIndicationNode) owner;
            node.scaleAnimatable.animateTo(value, (Object) node.animationSpec);
            return b2.m_2.a;
        }
        throw new IllegalStateException("M.Z1_2 kind " + kind + " is not a block of this build");
    }
}
