package text;

/**
 * Stand-in: an R8-merged holder of no-argument lambdas that capture one state, under a readable name,
 * picked by kind: 9 reads the state's value (a progress indicator's progress). Other kinds are not
 * lambdas of this build; invoking one throws.
 */
public final class StateReader implements functions.ZeroArgAction {
    public final Object state;
    public final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((androidx.compose.runtime.State<?>) state).getValue();
        }
        throw new IllegalStateException("StateReader kind " + kind + " is not a lambda of this build");
    }
}
