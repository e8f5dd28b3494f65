package P2;

/**
 * Stand-in: an R8-merged holder of the kit's graphics-layer blocks under its obfuscated name, picked
 * by kind. Nothing is drawn in the stand-in toolkit, so no layer block runs; invoking one throws.
 */
public final class r_2 implements o2.c_2 {
    public final Object state;
    public final int kind;

    public r_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object layerScope) {
        throw new IllegalStateException("P2.r_2 kind " + kind + " is not a block of this build");
    }
}
