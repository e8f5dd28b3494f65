package channels;

/** Stand-in: a readable name of kotlinx-coroutines' Channel (close with a cause). */
public interface SyncChannel {
    boolean close(Throwable cause);
}
