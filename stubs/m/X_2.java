package m;

/**
 * Stand-in: ExitTransition under its obfuscated name: a plain value naming its parts; a is plus,
 * b None. Transitions go straight to their target here.
 */
public class X_2 implements transition.TrackParams {
    public static final X_2 b = new X_2("None");

    public final String parts;

    public X_2(String parts) {
        this.parts = parts;
    }

    /** ExitTransitionImpl(data): the transition made of the given TransitionData. */
    public X_2(Object data) {
        this(String.valueOf(data));
    }

    /** plus(exit) */
    public X_2 a(X_2 other) {
        return other == b ? this : this == b ? other : new X_2(parts + "+" + other.parts);
    }

    @Override
    public String toString() {
        return parts;
    }
}
