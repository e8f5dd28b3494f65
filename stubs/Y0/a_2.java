package Y0;

/** Stand-in: the text library's Locale under its obfuscated name: a the platform locale. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
