package K2;

/**
 * An R8-merged holder of the kit's one-argument blocks that capture an object and a long, picked by
 * kind. Kind 1 places the popup's content (the placeable) at its position (a packed IntOffset).
 * Nothing is placed in the stand-in toolkit, where measure and placement blocks are not run.
 */
public final class I_2 implements o2.c_2 {
    public final Object target;
    public final long value;
    public final int kind;

    public I_2(Object target, long value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        switch (kind) {
            case 1:
                F0.e0_2.i((F0.e0_2) argument, (F0.f0_2) target, value);
                return b2.m_2.a;
            default:
                throw new IllegalStateException("K2.I_2 kind " + kind + " is not a lambda of this build");
        }
    }
}
