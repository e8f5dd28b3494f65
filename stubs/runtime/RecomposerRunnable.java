package runtime;

/**
 * Stand-in: the Recomposer's runner-job completion handler under a readable name (kind 0): once the
 * runner job ends after a shutdown, the close cause is recorded and the state becomes ShutDown.
 */
public final class RecomposerRunnable implements o2.c_2 {
    public final int kind;
    public final Recomposer recomposer;
    public final Throwable cause;

    public RecomposerRunnable(int kind, Recomposer recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object j(Object throwable) {
        synchronized (recomposer.stateLock) {
            recomposer.closeCause = cause;
            recomposer.state.updateState(null, RecomposerState.ShutDown);
        }
        return b2.m_2.a;
    }
}
