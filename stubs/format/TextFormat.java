package format;

/** Stand-in: the stdlib's toString helpers (a StringBuilder appended and built) under a readable name. */
public final class TextFormat {
    private TextFormat() {
    }

    /** builder.append(value).append(last).toString() */
    public static String appendAndBuild(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }
}
