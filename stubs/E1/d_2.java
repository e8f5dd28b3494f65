package E1;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name, picked by kind. Kind
 * 0 is the back handler's onTransitionStateChanged: it puts the reported state (a D1.l_2) into the
 * back state (g_2.a). The other kinds belong to torrolix.LambdaDispatcher, the tree's readable twin
 * of this class: their callers are to be pointed there.
 */
public final class d_2 implements o2.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        if (kind != 0) {
            throw new IllegalArgumentException("E1.d_2 kind " + kind + " is torrolix.LambdaDispatcher's");
        }
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object transitionState) {
        ((g_2) captured).a.setValue(transitionState);
        return kotlin.Unit.INSTANCE;
    }
}
