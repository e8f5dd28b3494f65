package K;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a lazy list's MutableIntervalList under its obfuscated name: a finds the interval holding an index. */
public final class k_2 {
    private final List<x.i_2> intervals = new ArrayList<>();
    private int size;

    public k_2() {
    }

    /** addInterval(size, content) */
    public void add(int count, Object itemContent) {
        if (count > 0) {
            intervals.add(new x.i_2(size, count, new x.i_2.Content(itemContent)));
            size += count;
        }
    }

    /** get(index): the interval holding index. */
    public x.i_2 a(int index) {
        for (x.i_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
