package R0;

/** Stand-in: the text library's TextLayoutResult under its obfuscated name (nothing is laid out here). */
public class S_2 {
    /** layoutInput (its text) */
    public Q_2 a;
    /** multiParagraph */
    public x_2 b;

    /** getPathForRange(start, end): an empty path (nothing is laid out). */
    public n0.i_2 h(int start, int end) {
        return new n0.i_2(new android.graphics.Path());
    }

    /** getBoundingBox(offset): an empty box (nothing is laid out). */
    public m0.c_2 b(int offset) {
        return new m0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
