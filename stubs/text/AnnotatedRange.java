package text;

/** Stand-in: AnnotatedString.Range (an item, such as a SpanStyle, over start..end) under a readable name. */
public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    /**
     * Unlike the library's Range, this stub has no tag, so equality ignores one.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange range = (AnnotatedRange) other;
        return range.start == start && range.end == end && java.util.Objects.equals(range.item, item);
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + java.util.Objects.hashCode(item);
    }
}
