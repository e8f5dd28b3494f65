package w;

/**
 * Stand-in: LazyListState under its obfuscated name: the first visible item and its offset. Lazy
 * lists compose all their items here, so nothing scrolls.
 */
public final class s_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** The scroll position as LazyListState's Saver reads it: b the index state, c the offset state. */
    public final ScrollPosition e;

    /** LazyListScrollPosition: the first visible item (b) and its offset (c), as int states. */
    public static final class ScrollPosition {
        public final Object b;
        public final Object c;

        ScrollPosition(int index, int offset) {
            this.b = new Q.e0_2(index);
            this.c = new Q.e0_2(offset);
        }
    }

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.e = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
