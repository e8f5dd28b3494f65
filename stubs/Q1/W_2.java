package Q1;

/** Stand-in: the system-properties reader under its obfuscated name (android.os.SystemProperties through reflection). */
public final class W_2 {
    private W_2() {
    }

    /** The property's value, or null when it cannot be read. */
    public static String a(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class).invoke(null, name);
            return (String) value;
        } catch (Throwable unused) {
            return null;
        }
    }
}
