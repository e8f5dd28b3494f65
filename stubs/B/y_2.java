package B;

/** Stand-in: an R8-merged holder of the toolkit's small top-level functions under its obfuscated name: g ceilToIntPx. */
public final class y_2 {
    private y_2() {
    }

    /**
     * The inline content's placeables with their offset providers (pairs), for the text layout's
     * placement: null, as no inline content is measured in the stand-in toolkit.
     */
    public static java.util.ArrayList f(java.util.List measurables, o2.a_2 offsetsProvider) {
        return null;
    }

    /** Float.ceilToIntPx(): rounded up to a whole pixel. */
    public static int g(float value) {
        return (int) Math.ceil(value);
    }
}
