package coroutines;

/** Stand-in: kotlinx-coroutines' CancellableContinuationImpl under a readable name: resume with a value. */
public interface ResumableImpl extends Resumable {
    void resume(Object value);
}
