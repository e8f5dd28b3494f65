package x;

/**
 * Stand-in: an interval of a lazy list's item intervals (IntervalList.Interval) under its obfuscated
 * name: a its first index, b its size, c its content (c.d the composable of one item: item scope,
 * index within the interval).
 */
public final class i_2 {
    /** The content of an interval: d the item composable. */
    public static final class Content {
        public final Object d;

        public Content(Object itemContent) {
            this.d = itemContent;
        }
    }

    public final int a;
    public final int b;
    public final Content c;

    public i_2(int startIndex, int size, Content content) {
        this.a = startIndex;
        this.b = size;
        this.c = content;
    }
}
