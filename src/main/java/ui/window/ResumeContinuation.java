/*
 * Continuation frame for the host's suspending d(). r() stores the resumed result, sets the sign
 * bit of state while keeping its other bits, and re-enters host.d with this same frame.
 */
package ui.window;

import I0.z_2;

final public class ResumeContinuation extends h2.c_2 {

    public Object   result;
    public k.x_2    owner;
    public B2.c_2   context;
    public int      state;
    public final z_2
                    host;

    public ResumeContinuation(z_2 host, h2.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.host.d(this);
    }
}
