package r;

/** Stand-in: kotlin.ranges' coerceIn under its obfuscated name (k for Int, j for Float, l for Long, i for Double). */
public final class w0_2 {
    private w0_2() {
    }

    /** Int.coerceIn(min, max) */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Float.coerceIn(min, max) */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Long.coerceIn(min, max) */
    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Double.coerceIn(min, max) */
    public static double i(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** until(start, end): the range (d first, e last) */
    public static Range x(int start, int end) {
        return new Range(start, end - 1);
    }

    /** An int range: d its first value, e its last. */
    public static final class Range {
        public final int d;
        public final int e;

        public Range(int first, int last) {
            this.d = first;
            this.e = last;
        }
    }

    /** View.getParentOrViewTreeDisjointParent(): the view's parent. */
    public static android.view.ViewParent q(android.view.View view) {
        return view.getParent();
    }
}
