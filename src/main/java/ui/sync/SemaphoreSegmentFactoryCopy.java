/*
 * Creates j_2 segments on request: h() turns its first argument into a long id and links the new
 * segment to the previous one it receives. CREATE_SEGMENT is the single shared instance,
 * registered with the p2.h_2 base as i_2's createSegment.
 */
package ui.sync;

import I2.i_2;
import I2.j_2;

final public class SemaphoreSegmentFactoryCopy extends p2.h_2 implements o2.e_2 {
    public static final SemaphoreSegmentFactoryCopy CREATE_SEGMENT;

    static {
        CREATE_SEGMENT =
                new SemaphoreSegmentFactoryCopy(2, i_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
    }

    public SemaphoreSegmentFactoryCopy(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object h(Object obj, Object obj2) {
        // Any Number is accepted; a fractional id is truncated by longValue().
        long longValue = ((Number) obj).longValue();
        j_2 previous = (j_2) obj2;
        // The read makes sure i_2 is loaded and initialized before the segment is built; the value
        // is not used.
        int ignored = i_2.a;
        return new j_2(longValue, previous, 0);
    }
}
