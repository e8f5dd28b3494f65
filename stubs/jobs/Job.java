package jobs;

import java.util.concurrent.CancellationException;

/** Stand-in: a readable name of kotlinx-coroutines' Job (cancel with a cause, a completion handler). */
public interface Job {
    void cancel(CancellationException cause);

    Object invokeOnCompletion(o2.c_2 handler);
}
