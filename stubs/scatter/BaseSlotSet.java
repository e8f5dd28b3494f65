package scatter;

/**
 * Stand-in: androidx.collection's ScatterSet under a readable name, with the open-addressing arrays
 * its readers walk (elements, and metadata: one control byte per slot, eight per word). The
 * stand-in keeps its elements in a set and leaves the arrays empty, so a walk finds nothing.
 */
public class BaseSlotSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{0x80808080808080FFL};
    protected final java.util.Set<Object> contents = new java.util.LinkedHashSet<>();

    public BaseSlotSet() {
    }

    public boolean contains(Object element) {
        return contents.contains(element);
    }

    public int size() {
        return contents.size();
    }

    public java.util.Iterator<Object> iterator() {
        return contents.iterator();
    }
}
