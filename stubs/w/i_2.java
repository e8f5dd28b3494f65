package w;

/**
 * Stand-in: a lazy list's item provider under its obfuscated name: b its content (b.a the item
 * intervals), c the item scope its items are composed in.
 */
public final class i_2 {
    /** The content of a lazy list: a its intervals. */
    public static final class Content {
        public final K.k_2 a;

        public Content(K.k_2 intervals) {
            this.a = intervals;
        }
    }

    public final Content b;
    public final Object c;

    public i_2(Content content, Object itemScope) {
        this.b = content;
        this.c = itemScope;
    }
}
