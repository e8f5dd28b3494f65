package jvmutil;

/** Stand-in: a readable name of kotlin.jvm.internal.Intrinsics; each call hands on to it. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
