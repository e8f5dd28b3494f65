/*
 * Stores the resumed result, sets the top bit 0x80000000 of label while keeping its lower bits,
 * and passes itself back to TaskRunner.execute, whose return value r returns unchanged.
 */
package app.settings;

import app.fenvito.tasks.TaskRunner;

// Continuation state for the suspending TaskRunner.execute call.
public final class SuspendContinuation extends h2.c_2 {
    public Object result;
    public int label;
    public final TaskRunner host;

    public SuspendContinuation(TaskRunner host, f2.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.host.execute(this);
    }
}
