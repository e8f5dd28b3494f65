package transition;

/** Stand-in: a readable name of EnterTransition (the one class is m.W_2); plus is its a. */
public interface ThumbParams {
    default ThumbParams plus(ThumbParams other) {
        return (ThumbParams) ((m.W_2) this).a((m.W_2) other);
    }
}
