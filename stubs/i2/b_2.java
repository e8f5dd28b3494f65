package i2;

import java.util.AbstractList;

/**
 * Stand-in: kotlin.enums.EnumEntries under its obfuscated name: the real entries list of an enum,
 * read through this one.
 */
public final class b_2<E extends Enum<E>> extends AbstractList<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
