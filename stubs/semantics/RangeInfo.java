package semantics;

/**
 * Stand-in: the toolkit's ProgressBarRangeInfo under a readable name: the current value, its range and
 * the number of steps (0: continuous). DEFAULT is the indeterminate one.
 */
public final class RangeInfo {
    public static final RangeInfo DEFAULT = new RangeInfo(0.0F, new ranges.ClosedFloatRange(0.0F, 0.0F), 0);

    public final float current;
    public final ranges.ClosedFloatRange range;
    public final int steps;

    public RangeInfo(float current, ranges.ClosedFloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "RangeInfo(" + current + ", " + range + ", " + steps + ")";
    }
}
