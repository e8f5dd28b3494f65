package channels;

/** Stand-in: a conflated signal channel (kotlinx-coroutines' Channel) under a readable name: offer is trySend. */
public interface SignalChannel {
    Object offer(Object element);
}
