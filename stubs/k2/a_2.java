package k2;

/**
 * Stand-in: the Kotlin runtime's platform-version holder (ReflectSdkVersion) under its obfuscated
 * name: a the Android SDK version, read once through reflection (null off Android).
 */
public final class a_2 {
    public static final Integer a = read();

    private a_2() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
