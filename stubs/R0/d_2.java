package R0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: AnnotatedString.Builder under its obfuscated name: d the text being built, e pushStyle
 * (returns the style's index), d(index) pop up to that style, f toAnnotatedString.
 */
public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<h_2.Range> done = new ArrayList<>();

    public d_2() {
    }

    /** pushStyle(style) */
    public int e(N_2 style) {
        open.add(new Object[]{style, d.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the style at index and every style pushed after it. */
    public void d(int index) {
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            done.add(new h_2.Range(entry[0], (Integer) entry[1], d.length()));
        }
    }

    /** toAnnotatedString() */
    public h_2 f() {
        List<h_2.Range> spans = new ArrayList<>(done);
        for (Object[] entry : open) {
            spans.add(new h_2.Range(entry[0], (Integer) entry[1], d.length()));
        }
        return new h_2(d.toString(), spans);
    }
}
