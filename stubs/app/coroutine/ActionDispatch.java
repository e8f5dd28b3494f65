package app.coroutine;

/**
 * Stand-in: an R8-merged holder of the runtime's no-argument lambdas under a readable name, picked by
 * kind (17 sends a snapshot's pending apply notifications). None of them is reached in this build:
 * the real runtime sends its own notifications. Invoking one throws.
 */
public final class ActionDispatch implements functions.ZeroArgAction {
    public final int kind;
    public final Object target;

    public ActionDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ActionDispatch kind " + kind + " is not a lambda of this build");
    }
}
