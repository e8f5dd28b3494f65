package R0;

/** Stand-in: the text library's MultiParagraph under its obfuscated name: b the line of an offset (one line: nothing is laid out). */
public class x_2 {
    public int b(int offset) {
        return 0;
    }
}
