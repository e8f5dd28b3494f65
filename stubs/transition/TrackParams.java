package transition;

/** Stand-in: a readable name of ExitTransition (the one class is m.X_2); plus is its a. */
public interface TrackParams {
    default TrackParams plus(TrackParams other) {
        return (TrackParams) ((m.X_2) this).a((m.X_2) other);
    }
}
