/*
 * Holds resume state for a suspended FlingScrollNode.j call; r stores the result, sets the sign
 * bit of resumeState and calls j again with a zero first argument.
 */
package app.overscroll;

public final class PreFlingContinuation extends h2.c_2 {
    public long spilledVelocity;
    public Object result;
    public int resumeState;
    public final FlingScrollNode node;

    public PreFlingContinuation(FlingScrollNode node, h2.c_2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.node.j(0L, this);
    }
}
