package R0;

/**
 * Stand-in: text helpers under their obfuscated name: g AnnotatedString.fromHtml (the text a person
 * reads, tags and entities resolved by the platform), b TextRange(start, end) packed as a long.
 */
public final class s_2 {
    private s_2() {
    }

    /** AnnotatedString.fromHtml(htmlString) */
    public static h_2 g(String html) {
        CharSequence text = android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY);
        String plain = text.toString();
        // fromHtml ends block elements with line breaks; the shown text keeps no trailing one.
        int end = plain.length();
        while (end > 0 && plain.charAt(end - 1) == '\n') {
            end--;
        }
        return new h_2(plain.substring(0, end));
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start) << 32 | (end & 0xffffffffL);
    }
}
