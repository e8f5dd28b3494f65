package observers;

/** Stand-in: a snapshot observer's registration under a readable name: dispose ends it. */
public interface ObserverHandle {
    void dispose();
}
