package runtime;

/** Stand-in: the Recomposer's State under a readable name. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
