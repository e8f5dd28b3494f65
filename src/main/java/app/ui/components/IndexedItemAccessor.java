/*
 * Function object that takes a Number index, reads items at that index and returns null; both mode
 * branches run the same lookup.
 */
package app.ui.components;

import java.util.List;

public final class IndexedItemAccessor implements o2.c_2 {
    public final int mode;
    public final List items;
    public IndexedItemAccessor(int mode, List items) { this.mode = mode; this.items = items; }
    @Override public final Object j(Object index) {
        // Only reads the element at the index; the result is discarded.
        switch (this.mode) {
            case 0: {
                // A non-Number index throws ClassCastException, and an out-of-range index fails
                // inside List.get.
                int it = ((Number) index).intValue();
                this.items.get(it);
                break;
            }
            default: {
                int it = ((Number) index).intValue();
                this.items.get(it);
                break;
            }
        }
        return null;
    }
}
