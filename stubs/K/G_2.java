package K;

/**
 * Stand-in: an R8-merged holder of the selection manager's no-argument lambdas under its obfuscated
 * name, picked by kind: 5 copy, 6 whether the menu closes after select-all, 7 select all. Nothing is
 * selected in the stand-in toolkit, so copying and selecting change nothing and the menu closes.
 */
public final class G_2 implements o2.a_2 {
    public final g0_2 manager;
    public final int kind;

    public G_2(g0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
            case 7:
                return b2.m_2.a;
            case 6:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("K.G_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
