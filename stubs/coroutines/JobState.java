package coroutines;

/** Stand-in: a job's parent handle (ChildHandle) under a readable name: getParent the parent job. */
public interface JobState {
    JobElement getParent();
}
