package R0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the text library's AnnotatedString under its obfuscated name: e is its text (what a person
 * reads), a its style ranges (kept, nothing is drawn).
 */
public final class h_2 {
    /** The class's stability flag ($stable); read and discarded. */
    public static final int h = 0;

    public final String e;
    public final List<Range> a;
    /** annotations: the ranges of string and link annotations (R0.f_2), or null when there are none. */
    public final List<f_2> d;

    public h_2(String text) {
        this(text, Collections.emptyList());
    }

    public h_2(String text, List<Range> spans) {
        this.e = text;
        this.a = spans;
        this.d = null;
    }

    /** text, as the readable callers name it */
    public String getText() {
        return e;
    }

    /** spanStyles: the style ranges (nullable in the library; never null here). */
    public List<Range> getF() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).e.equals(e) && ((h_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }

    /** A style over [start, end) of the text. */
    public static final class Range {
        public final Object style;
        public final int start;
        public final int end;

        public Range(Object style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }

        /** item */
        public Object getA() {
            return style;
        }

        /** start */
        public int getB() {
            return start;
        }

        /** end */
        public int getC() {
            return end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Range && ((Range) other).start == start && ((Range) other).end == end
                    && java.util.Objects.equals(((Range) other).style, style);
        }

        @Override
        public int hashCode() {
            return 31 * start + end;
        }
    }
}
