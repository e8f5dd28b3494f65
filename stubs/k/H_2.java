package k;

/**
 * Stand-in: androidx.collection's MutableScatterMap under its obfuscated name, with the open-addressing
 * arrays its readers walk: a the metadata (one control byte per slot, eight per word), b the keys, c
 * the values. The stand-in keeps no entries (an empty table).
 */
public class H_2 {
    public long[] a = new long[]{0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    /** contains(key) */
    public boolean c(Object key) {
        return indexOf(key) >= 0;
    }

    /** get(key): the value, or null. */
    public Object g(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }

    private int indexOf(Object key) {
        for (int index = 0; index < b.length; index++) {
            if (b[index] != null && b[index].equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
