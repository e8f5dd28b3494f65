/*
 * A cancellation exception whose stack trace is chosen by a mode fixed at construction instead of
 * being captured. Mode 0 and mode 1 each install a prebuilt EMPTY trace from a different holder,
 * and any other value installs Traces.FULL.
 */
package cancellation;

import composable.ComposableLambdaFactory;

import traces.Traces;

import java.util.concurrent.CancellationException;

public abstract class StackModeCancellationException extends CancellationException {
    public final int stackTraceMode;

    public StackModeCancellationException(String message, int stackTraceMode) {
        // Set before the super call, since the Throwable constructor already calls fillInStackTrace.
        this.stackTraceMode = stackTraceMode;
        super(message);
    }

    /**
     * Final, so subclasses cannot bring back normal stack capture.
     */
    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        switch (this.stackTraceMode) {
            case 0:
                setStackTrace(StackTraces.EMPTY);
                break;
            case 1:
                setStackTrace(ComposableLambdaFactory.EMPTY);
                break;
            default:
                setStackTrace(Traces.FULL);
                break;
        }
        return this;
    }
}
