package precondition;

/** Stand-in: the toolkit's precondition failure (throwIllegalArgumentException) under a readable name. */
public final class PreconditionKt {
    private PreconditionKt() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
