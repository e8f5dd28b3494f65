package k;

import java.util.Arrays;

/**
 * Stand-in: androidx.collection's MutableIntList under its obfuscated name: b the size, a add, c get,
 * d last, e removeAt, f set.
 */
public final class v_2 {
    private int[] content;
    public int b;

    public v_2() {
        this(16);
    }

    public v_2(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 1)];
    }

    /** add(element) */
    public boolean a(int element) {
        if (b == content.length) {
            content = Arrays.copyOf(content, content.length * 2);
        }
        content[b++] = element;
        return true;
    }

    /** get(index) */
    public int c(int index) {
        check(index);
        return content[index];
    }

    /** last() */
    public int d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[b - 1];
    }

    /** removeAt(index): the removed element. */
    public int e(int index) {
        check(index);
        int element = content[index];
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        b--;
        return element;
    }

    /** set(index, element): the element it replaces. */
    public int f(int index, int element) {
        check(index);
        int old = content[index];
        content[index] = element;
        return old;
    }

    private void check(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
    }

    @Override
    public String toString() {
        return Arrays.toString(Arrays.copyOf(content, b));
    }
}
