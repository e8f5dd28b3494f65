package r;

/**
 * Stand-in: the foundation's content-in-view responder under its obfuscated name: v its queue of
 * requests (a, a vector: d the items, f their count), y whether it is animating, Q0 starts it; P0
 * tells whether a rect is already in view. Nothing is laid out in the stand-in toolkit, so every rect
 * counts as in view.
 */
public class j_2 {
    public final Queue v = new Queue();
    public boolean y;

    public void Q0(long offset) {
    }

    public static boolean P0(j_2 responder, m0.c_2 rect, long containerSize, long offset, int mask) {
        return true;
    }

    /** The request queue. */
    public static final class Queue {
        public final Vector a = new Vector();
    }

    /** A growable vector (MutableVector): d the items, f their count, a inserts. */
    public static final class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object item) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = item;
            f++;
        }
    }
}
