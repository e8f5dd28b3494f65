package runtime;

/** Stand-in: a readable name of kotlin.jvm.internal.Intrinsics (p2.j_2); each call hands on to it. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
