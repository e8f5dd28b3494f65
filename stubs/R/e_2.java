package R;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: the Compose runtime's MutableVector under its obfuscated name: an array (content) with a
 * size f; d addAll(index, elements), k removeAt.
 */
public final class e_2 {
    public Object[] content;
    public int f;

    /** MutableVector(content, size = 0) */
    public e_2(Object[] content) {
        this.content = content;
    }

    /** addAll(index, elements): false when elements is empty. */
    public boolean d(int index, List<?> elements) {
        if (index < 0 || index > f) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + f);
        }
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (f + count > content.length) {
            content = Arrays.copyOf(content, Math.max(f + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, f - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        f += count;
        return true;
    }

    /** removeAt(index): the removed element. */
    public Object k(int index) {
        if (index < 0 || index >= f) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (f - 1));
        }
        Object element = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return element;
    }
}
