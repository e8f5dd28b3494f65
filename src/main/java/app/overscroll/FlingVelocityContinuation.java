/*
 * Holds resume state for a suspended FlingScrollNode.S call; r stores the result, sets the sign
 * bit of resumeState and calls S again with zero offsets.
 */
package app.overscroll;

public final class FlingVelocityContinuation extends h2.c_2 {
    public long spilledVelocity;
    public Object result;
    public int resumeState;
    public final FlingScrollNode node;

    public FlingVelocityContinuation(FlingScrollNode node, h2.c_2 completion) {
        super(completion);
        this.node = node;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.node.S(0L, 0L, this);
    }
}
