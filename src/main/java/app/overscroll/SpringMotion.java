/*
 * Steps a damped spring toward zero, one frame at a time. start must run first, because advance
 * returns false while config is null. start records position and velocity, fixes the target at 0,
 * and builds SinkFeedbackSpec with 0.55 for speeds above 5000, else 0.4. advance updates velocity
 * first and then moves position with that new velocity. It snaps to the target and returns true
 * once settled.
 */
package app.overscroll;

import r.w0_2;

public final class SpringMotion {
	public double position;
	public double velocity;
	public double target;
	public double initialPosition;
	public double initialVelocity;
	public SinkFeedbackSpec config;

	public final void start(float pos, float vel) {
		double d = pos;
		this.position = d;
		this.target = 0.0;
		this.initialPosition = d;
		d = vel;
		this.velocity = d;
		this.initialVelocity = d;
		SinkFeedbackSpec config = new SinkFeedbackSpec(Math.abs(vel) > 5000.0 ? 0.55F : 0.4F);
		this.config = config;
	}

	public final boolean advance(float frameDelta) {
		SinkFeedbackSpec c = this.config;
		if (c == null) {
			return false;
		}

		float step = w0_2.j(frameDelta, 0.001f, 0.016f);
		double v = velocity;
		double p = position;
		double t = target;
		double damping = c.damping;
		double stiffness = c.stiffness;
		double dt = step;

		v = v * (1.0 - damping * step) + (t - p) * stiffness * dt;
		velocity = v;
		p += v * dt;
		position = p;

		// Settle once the target is crossed or the remaining distance is below one unit
		double start = initialPosition;
		// Starting at 100, a step that lands on -3 meets the second test and snaps to 0.
		if (start < t && p > t || !(start <= t) && !(p >= t)
				|| start == t && Math.signum(initialVelocity) != Math.signum(position)
				|| Math.abs(position - target) < 1.0) {
			position = target;
			velocity = 0.0;
			return true;
		}
		return false;
	}
}
