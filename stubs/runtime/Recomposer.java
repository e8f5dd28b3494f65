package runtime;

/**
 * Stand-in: a readable name of the runtime's Recomposer internals the decompiled lambdas touch: its
 * state lock, runner job, state flow, pending work and close cause. The real runtime's Recomposer
 * runs the stand-in's compositions (uitree.ComposeHost); nothing builds this one.
 */
public final class Recomposer {
    public final Object stateLock = new Object();
    public jobs.Job runnerJob;
    public final app.coroutine2.MutableState<Object> state = app.coroutine2.StateFlows.INSTANCE.create(RecomposerState.Inactive);
    public Object pendingWork;
    public Throwable closeCause;
    /** The state flow under the name the apply observer reads (the same flow as state). */
    public final app.coroutine2.MutableState<Object> stateFlow = state;
    /** The states changed since the last recomposition. */
    public final scatter.SlotSet changedStates = new scatter.SlotSet();

    /** deriveStateLocked: the continuation to resume for new work, or null (nothing awaits work here). */
    public coroutines.Resumable nextResumable() {
        return null;
    }

    public Recomposer() {
    }
}
