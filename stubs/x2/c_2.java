package x2;

/** Stand-in: kotlin.text's StringsKt under its obfuscated name. */
public final class c_2 {
    private c_2() {
    }

    /** CharSequence.isBlank() */
    public static boolean r(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.trimEnd(vararg chars) */
    public static String w(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
