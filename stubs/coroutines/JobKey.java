package coroutines;

/** Stand-in: the Job key of a coroutine context (Job.Key) under a readable name. */
public final class JobKey implements context.ElementKey {
    public static final JobKey INSTANCE = new JobKey();

    private JobKey() {
    }
}
