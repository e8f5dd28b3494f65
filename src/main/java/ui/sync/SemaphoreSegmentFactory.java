/*
 * Function object that builds a new j_2 segment from a numeric id and the previous segment. Its
 * single shared instance describes itself to the p2.h_2 base as i_2's two-argument createSegment.
 */
package ui.sync;

import I2.i_2;
import I2.j_2;

final public class SemaphoreSegmentFactory extends p2.h_2 implements o2.e_2 {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT;

    static {
        CREATE_SEGMENT = new SemaphoreSegmentFactory(2, i_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // Accepts any Number; longValue() truncates a fractional id, so 3.9 becomes 3.
        long longValue = ((Number) obj).longValue();
        j_2 previous = (j_2) obj2;
        // Reading this static field makes sure i_2 is loaded and initialized; the value itself is
        // discarded.
        int ignored = i_2.a;
        return new j_2(longValue, previous, 0);
    }
}
