package n;

import java.util.ArrayList;

/**
 * Stand-in: the toolkit's PathBuilder under its obfuscated name: d the path's nodes (kept as plain
 * commands; nothing is drawn); r moveTo, q lineTo, f curveTo, e close.
 */
public final class w0_2 {
    public final ArrayList<String> d;

    public w0_2(int capacity) {
        this.d = new ArrayList<>(capacity);
    }

    public void r(float x, float y) {
        d.add("M" + x + "," + y);
    }

    public void q(float x, float y) {
        d.add("L" + x + "," + y);
    }

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    public void e() {
        d.add("Z");
    }

    /**
     * pathStringToNodes$default(parser, pathData): the nodes of an SVG path string, each a command
     * with its numbers (as d keeps them: "M1.0,2.0").
     */
    public static java.util.List<String> s(Parser parser, String pathData) {
        return parser.parse(pathData);
    }

    /** The toolkit's PathParser: parses SVG path data into nodes. */
    public static final class Parser {
        private static final java.util.regex.Pattern COMMAND = java.util.regex.Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)");
        private static final java.util.regex.Pattern NUMBER = java.util.regex.Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

        public Parser() {
        }

        java.util.List<String> parse(String pathData) {
            java.util.List<String> nodes = new ArrayList<>();
            java.util.regex.Matcher command = COMMAND.matcher(pathData);
            while (command.find()) {
                StringBuilder node = new StringBuilder(command.group(1));
                java.util.regex.Matcher number = NUMBER.matcher(command.group(2));
                boolean first = true;
                while (number.find()) {
                    if (!first) {
                        node.append(',');
                    }
                    node.append(Float.parseFloat(number.group()));
                    first = false;
                }
                nodes.add(node.toString());
            }
            return nodes;
        }
    }
}
