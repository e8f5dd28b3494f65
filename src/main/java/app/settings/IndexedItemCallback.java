/*
 * Maps an Integer index to the element at that position in items and passes the element to
 * callback. Both kinds behave the same. An index outside the list throws from List.get before the
 * callback runs.
 */
package app.settings;

import java.util.List;

public final class IndexedItemCallback implements o2.c_2 {
    public final o2.c_2 callback;
    public final List items;
    public final int kind;

    public IndexedItemCallback(int kind, List items, o2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.items = items;
    }

    @Override // o2.c_2
    public final Object j(Object indexArg) {
        switch (this.kind) {
            case 0:
                Object selected = this.items.get(((Integer) indexArg).intValue());
                this.callback.j(selected);
                return b2.m_2.a;
            default:
                Object picked = this.items.get(((Integer) indexArg).intValue());
                this.callback.j(picked);
                return b2.m_2.a;
        }
    }
}
