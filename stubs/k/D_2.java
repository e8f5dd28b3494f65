package k;

/** Stand-in: androidx.collection's MutableObjectList under its obfuscated name: a add. */
public final class D_2 extends java.util.ArrayList<Object> {
    public D_2() {
    }

    /** add */
    public boolean a(Object element) {
        return add(element);
    }
}
