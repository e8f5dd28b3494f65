package j2;

import java.lang.reflect.Method;

/**
 * Stand-in: the Kotlin runtime's reflective Throwable helpers (ReflectThrowable) under their
 * obfuscated name: a Throwable.addSuppressed, looked up once (null where the platform lacks it).
 */
public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
