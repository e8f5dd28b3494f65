package m;

/**
 * Stand-in: the enter/exit transition factories (EnterExitTransitionKt) under their obfuscated names.
 * Each takes its animation spec (and values) with a defaults word and returns a plain value; nothing
 * animates here.
 */
public final class Q_2 {
    private Q_2() {
    }

    /** expandVertically() with every argument defaulted. */
    public static W_2 b() {
        return new W_2("expandVertically");
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static W_2 c(Object animationSpec, int defaults) {
        return new W_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static X_2 d(Object animationSpec, int defaults) {
        return new X_2("fadeOut");
    }

    /** scaleIn(animationSpec, initialScale) */
    public static W_2 e(Object animationSpec, float initialScale, int defaults) {
        return new W_2("scaleIn");
    }

    /** scaleOut(animationSpec) */
    public static X_2 f(Object animationSpec, int defaults) {
        return new X_2("scaleOut");
    }

    /** shrinkVertically(animationSpec, ...) */
    public static X_2 h(Object animationSpec, int defaults) {
        return new X_2("shrinkVertically");
    }

    /** slideInVertically(initialOffsetY) */
    public static W_2 i(o2.c_2 initialOffset) {
        return new W_2("slideInVertically");
    }

    /** slideInHorizontally(initialOffsetX) */
    public static W_2 j(o2.c_2 initialOffset) {
        return new W_2("slideInHorizontally");
    }

    /** slideOutVertically(targetOffsetY) */
    public static X_2 k(o2.c_2 targetOffset) {
        return new X_2("slideOutVertically");
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static X_2 l(o2.c_2 targetOffset) {
        return new X_2("slideOutHorizontally");
    }
}
