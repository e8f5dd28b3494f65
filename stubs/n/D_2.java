package n;

/**
 * Stand-in: a Transition's child animation state (TransitionAnimationState) under its obfuscated
 * name: d its initial value, e its target, g its animation (n.b0_2), h and i whether it is finished
 * and whether it needs a new start time, k.b the transition's "updated" flag (a snapshot state). It is
 * a State: its value is the target (animations go straight to it).
 */
public final class D_2 implements Q.Q0_2 {
    /** The transition the state belongs to: b its updated flag. */
    public static final class Owner {
        public final Q.Y_2 b = Q.p_2.t(Boolean.FALSE);
    }

    public Object d;
    public Object e;
    public b0_2 g;
    public boolean h;
    public boolean i;
    public final Owner k;

    public D_2(Object initialValue, Object targetValue, Owner transition) {
        this.d = initialValue;
        this.e = targetValue;
        this.k = transition;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
