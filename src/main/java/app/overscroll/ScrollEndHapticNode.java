/*
 * Nested-scroll node that fires one haptic when leftover scroll reaches an edge, using
 * boundaryState to keep the same edge from firing twice in a row. l0 clears the state when
 * scrolling turns back the other way, and detaching clears it too.
 */
package app.overscroll;

import I0.m0_2;

public final class ScrollEndHapticNode extends H0.j_2 implements H0.h_2, A0.a_2 {
    public int feedbackType;
    public BoundaryHitState boundaryState;

    @Override
    public final void F0() {
        N0(new A0.j_2(this, null));
    }

    @Override
    public final void G0() {
        this.boundaryState = BoundaryHitState.Idle;
    }

    @Override
    public final Object S(long consumed, long available, f2.c_2 continuation) {
        // While q is false the node reports zero and gives no feedback.
        if (!this.q) {
            return new d1.q_2(0L);
        }
        // Fire the haptic once per edge when a fast enough fling is left over
        if (d1.q_2.c(available) > 1.0f && !(Math.abs(d1.q_2.c(consumed)) < 25.0f)) {
            // For example, d1.q_2.c(available) of 5 with d1.q_2.c(consumed) of 30 reaches this
            // check, while a consumed value of 20 falls under 25 and fires nothing.
            if (this.boundaryState != BoundaryHitState.TopBoundaryHit) {
                w0.a_2 hapticFeedback = (w0.a_2) H0.k_2.h(this, m0_2.l);
                ((w0.b_2) hapticFeedback).a(this.feedbackType);
                this.boundaryState = BoundaryHitState.TopBoundaryHit;
            }
        } else if (d1.q_2.c(available) < -1.0f && !(Math.abs(d1.q_2.c(consumed)) < 25.0f)) {
            if (this.boundaryState != BoundaryHitState.BottomBoundaryHit) {
                w0.a_2 hapticFeedback2 = (w0.a_2) H0.k_2.h(this, m0_2.l);
                ((w0.b_2) hapticFeedback2).a(this.feedbackType);
                this.boundaryState = BoundaryHitState.BottomBoundaryHit;
            }
        }
        return new d1.q_2(0L);
    }

    @Override
    public final long l0(int source, long available) {
        if (!this.q) {
            // Never consumes scroll; it only updates boundaryState.
            return 0;
        }
        // The low 32 bits of available are read as a float; below -1 after a top hit, or above 1
        // after a bottom hit, resets to Idle so that edge can fire again.
        if (this.boundaryState == BoundaryHitState.TopBoundaryHit
                && Float.intBitsToFloat(((int) (available & 4294967295L))) < -1.0f) {
            this.boundaryState = BoundaryHitState.Idle;
        } else if (this.boundaryState == BoundaryHitState.BottomBoundaryHit
                && Float.intBitsToFloat(((int) (available & 4294967295L))) > 1.0f) {
            this.boundaryState = BoundaryHitState.Idle;
        }
        return 0;
    }
}
