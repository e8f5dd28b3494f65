package concurrent;

import java.util.concurrent.CancellationException;

/** Stand-in: a readable name of kotlinx-coroutines' Job (cancel with a cause). */
public interface CancellableJob {
    void cancel(CancellationException cause);
}
