package B;

/** Stand-in: an R8-merged holder of the toolkit's small top-level functions under its obfuscated name: g ceilToIntPx. */
public final class y_2 {
    private y_2() {
    }

    /** Float.ceilToIntPx(): rounded up to a whole pixel. */
    public static int g(float value) {
        return (int) Math.ceil(value);
    }
}
