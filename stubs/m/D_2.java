package m;

/**
 * Stand-in: the animation modifiers (animateContentSize) under their obfuscated name: a size change
 * goes straight to its target, so a is layout only and returns the modifier it is given.
 */
public final class D_2 {
    private D_2() {
    }

    /** Modifier.animateContentSize() */
    public static g0.o_2 a(g0.o_2 modifier) {
        return modifier;
    }
}
