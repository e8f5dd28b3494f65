package coroutines;

/** Stand-in: kotlinx-coroutines' CancellableContinuation under a readable name. */
public interface Resumable {
}
