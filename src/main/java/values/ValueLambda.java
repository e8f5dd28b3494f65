package values;

/**
 * An R8-merged holder of no-argument lambdas that read one state. The second widget set's slider's
 * kinds (app.ui.components.SliderKt): 2 the animated value, 3 the thumb's animated scale; both return
 * what the state holds.
 */
public final class ValueLambda implements functions.ZeroArgAction {
    public final runtime.State state;
    public final int kind;

    public ValueLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                return this.state.getValue();
            default:
                throw new IllegalStateException("values.ValueLambda kind " + kind + " is not a lambda of this build");
        }
    }
}
