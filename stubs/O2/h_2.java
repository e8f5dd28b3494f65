package O2;

/**
 * Stand-in: an R8-merged holder of the second widget set's no-argument lambdas (local defaults and
 * no-op callbacks) under its obfuscated name, picked by kind: 3, 4 and 5 the small, medium and large
 * corner shapes, 6 whether the stretch overscroll is on (it is), 12 a callback that does nothing.
 */
public final class h_2 implements o2.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return A.e_2.a(8);
            case 4:
                return A.e_2.a(12);
            case 5:
                return A.e_2.a(16);
            case 6:
                return Boolean.TRUE;
            default:
                return b2.m_2.a;
        }
    }
}
