package M0;

import java.util.Arrays;

/**
 * Stand-in: the toolkit's ResourceIdCache under its obfuscated name: a the resolved TypedValue of each
 * resource id (an IntObjectMap: b get, d the slot of a key, whose key and value go into the arrays b
 * and c). The host provides one as I0.J_2.e.
 */
public final class d_2 {
    public final IdMap a = new IdMap();

    public d_2() {
    }

    /** androidx.collection's MutableIntObjectMap as the cache uses it: keys b, values c. */
    public static final class IdMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        /** get(key) */
        public Object b(int key) {
            int index = find(key);
            return index < 0 ? null : c[index];
        }

        /** findInsertIndex(key): the key's slot, a new one when the key has none. */
        public int d(int key) {
            int index = find(key);
            if (index >= 0) {
                return index;
            }
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            b[size] = key;
            return size++;
        }

        private int find(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            return -1;
        }
    }
}
