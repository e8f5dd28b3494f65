package x2;

/** Stand-in: the Kotlin stdlib's string functions (kotlin.text StringsKt) under an obfuscated name; thin adapters. */
public final class j_2 {
    private j_2() {
    }

    /** String.replace(oldValue, newValue) (case-sensitive) */
    public static String k(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
