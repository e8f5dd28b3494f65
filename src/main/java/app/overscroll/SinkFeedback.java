/*
 * Supplies a press indication: a() builds a StretchIndicationNode from the interaction source,
 * with a sink amount of 0.94 and a spring from n.e_2.p(0.8, 600). equals and hashCode both draw on
 * these two fields.
 */
package app.overscroll;

import H0.i_2;
import n.T_2;
import n.e_2;
import n.k_2;
import p.c0_2;
import p2.j_2;

public final class SinkFeedback implements c0_2 {
	public final float sinkAmount;
	public final k_2 animationSpec;

	public SinkFeedback() {
		T_2 spring = e_2.p(0.8f, 600f, null, 4);
		this.sinkAmount = 0.94f;
		this.animationSpec = spring;
	}

	@Override
	public i_2 a(s.k_2 interactionSource) {
		return new StretchIndicationNode(interactionSource, this.sinkAmount, this.animationSpec);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SinkFeedback)) {
			return false;
		}

		SinkFeedback that = (SinkFeedback) other;
		if (Float.compare(this.sinkAmount, that.sinkAmount) != 0) {
			return false;
		}
		if (!j_2.b(this.animationSpec, that.animationSpec)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Computed as 31 × Float.hashCode(sinkAmount) + animationSpec.hashCode(), over the same
		// two fields that equals compares.
		int result = Float.hashCode(this.sinkAmount) * 31;
		return animationSpec.hashCode() + result;
	}

	@Override
	public String toString() {
		return "SinkFeedback(sinkAmount=" + this.sinkAmount + ", animationSpec=" + this.animationSpec + ")";
	}
}
