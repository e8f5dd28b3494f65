package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics' parameter check under a readable name (hands on to p2.j_2). */
public final class Preconditions {
    private Preconditions() {
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String name) {
        p2.j_2.f(value, name);
    }
}
