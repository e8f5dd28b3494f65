package B;

/**
 * An R8-merged holder of one-argument lambdas that capture one state, picked by kind; the layout
 * callbacks of the dialog kit. Kinds 2 and 6 take a node's coordinates and keep its size (2 as a
 * packed IntSize, 6 as its height in pixels, the dialog's height); 8 keeps a popup's measured size
 * (an IntSize); 9 keeps the anchor's bounds in the window (an IntRect); 10 keeps the popup's position
 * in the window (an Offset).
 */
public final class m_2 implements o2.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public m_2(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 2:
                state.setValue(new d1.l_2(((F0.u_2) argument).F()));
                return b2.m_2.a;
            case 6:
                state.setValue((int) ((F0.u_2) argument).F());
                return b2.m_2.a;
            case 8:
                state.setValue(argument);
                return b2.m_2.a;
            case 9: {
                F0.u_2 coordinates = (F0.u_2) argument;
                long position = coordinates.positionInWindow();
                long size = coordinates.F();
                int left = (int) (position >> 32);
                int top = (int) position;
                state.setValue(new d1.k_2(left, top, left + (int) (size >> 32), top + (int) size));
                return b2.m_2.a;
            }
            case 10: {
                long position = ((F0.u_2) argument).positionInWindow();
                long offset = ((long) Float.floatToRawIntBits((int) (position >> 32)) << 32)
                        | (Float.floatToRawIntBits((int) position) & 0xFFFFFFFFL);
                state.setValue(new m0.b_2(offset));
                return b2.m_2.a;
            }
            default:
                throw new IllegalStateException("B.m_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
