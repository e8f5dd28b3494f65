package intrinsics;

/** Stand-in: Intrinsics.checkNotNullParameter under a readable name (hands on to p2.j_2.f). */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkParameter(Object value, String name) {
        p2.j_2.f(value, name);
    }
}
