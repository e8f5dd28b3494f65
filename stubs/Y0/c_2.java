package Y0;

/**
 * Stand-in: the text library's platform locale delegate under its obfuscated name: a the one
 * instance, m the current locales (the JVM's default locale list as Android's LocaleList gives it).
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public b_2 m() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        java.util.List<a_2> locales = new java.util.ArrayList<>();
        for (int index = 0; index < platform.size(); index++) {
            locales.add(new a_2(platform.get(index)));
        }
        if (locales.isEmpty()) {
            locales.add(new a_2(java.util.Locale.getDefault()));
        }
        return new b_2(locales);
    }
}
