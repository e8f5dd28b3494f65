package runtime;

/** Stand-in: a remembered value the composition records (RememberObserverHolder) under a readable name. */
public interface RememberRecord {
}
