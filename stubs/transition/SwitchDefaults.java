package transition;

/** Stand-in: readable names of the enter/exit transition factories (m.Q_2). */
public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /** fadeIn() */
    public static ThumbParams defaults() {
        return (ThumbParams) m.Q_2.c(null, 3);
    }

    /** expandVertically() */
    public static ThumbParams thumbSize(Object animationSpec, int defaults) {
        // Both arguments are dropped here, unlike expandVertically, which applies the given
        // animation spec.
        return (ThumbParams) m.Q_2.b();
    }

    /** shrinkVertically() */
    public static TrackParams trackDefaults(Object animationSpec, int defaults) {
        return (TrackParams) m.Q_2.h(animationSpec, defaults);
    }

    /** fadeOut() */
    public static TrackParams trackSize(Object animationSpec, int defaults) {
        return (TrackParams) m.Q_2.d(animationSpec, defaults);
    }
}
