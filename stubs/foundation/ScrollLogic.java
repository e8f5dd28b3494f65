package foundation;

/**
 * Stand-in: the foundation's ScrollingLogic under a readable name: the axis conversions of a scroll
 * (a float along the axis to and from a packed Offset), reversal, and performScroll on its scroll
 * scope. Nothing scrolls in the stand-in toolkit: every scroll is consumed whole.
 */
public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public Object scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return vertical ? (bits & 0xFFFFFFFFL) : ((long) bits << 32);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >>> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    /** performScroll(scope, delta, source): what was consumed (everything). */
    public long performScroll(Object scope, long delta, int source) {
        return delta;
    }
}
