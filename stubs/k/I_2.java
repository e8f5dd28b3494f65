package k;

/**
 * Stand-in: androidx.collection's MutableScatterSet under its obfuscated name: c contains, l remove, b()
 * clear, with the open-addressing arrays its readers walk (a the metadata, b the elements). The
 * stand-in keeps its elements in a set and leaves the arrays empty.
 */
public class I_2 {
    public long[] a = new long[]{0x80808080808080FFL};
    public Object[] b = new Object[0];
    private final java.util.Set<Object> elements = new java.util.LinkedHashSet<>();

    /** add */
    public boolean a(Object element) {
        return elements.add(element);
    }

    /** contains */
    public boolean c(Object element) {
        return elements.contains(element);
    }

    /** remove */
    public boolean l(Object element) {
        return elements.remove(element);
    }

    /** clear */
    public void b() {
        elements.clear();
    }
}
