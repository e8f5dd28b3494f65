package flowscope;

/** Stand-in: kotlinx-coroutines' ScopeCoroutine (a flow's scope job) under a readable name: its parent handle. */
public interface FlowFrame extends coroutines.JobElement {
    coroutines.JobState getParentHandle();
}
