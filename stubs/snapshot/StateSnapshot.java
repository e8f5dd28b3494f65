package snapshot;

/** Stand-in: a snapshot (the one an apply observer is told about) under a readable name. */
public interface StateSnapshot {
}
