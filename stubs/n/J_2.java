package n;

/**
 * Stand-in: MutableTransitionState under its obfuscated name: b the target state, c the current state
 * (snapshot states of the runtime). Transitions go straight to their target, so setting the target (b)
 * sets the current state too and the state is always idle (a).
 */
public final class J_2 {
    public final Q.Y_2 b;
    public final Q.Y_2 c;

    public J_2(Object initialState) {
        this.b = Q.p_2.t(initialState);
        this.c = Q.p_2.t(initialState);
    }

    /** isIdle: the current state is the target. */
    public boolean a() {
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }

    /** setTargetState(target): reached at once. */
    public void b(Object target) {
        b.setValue(target);
        c.setValue(target);
    }
}
