package errors;

/** Stand-in: kotlin.NoWhenBranchMatchedException under a readable name (a `when` that matched no branch). */
public final class NoSuchElementError extends kotlin.NoWhenBranchMatchedException {
    public NoSuchElementError() {
        super();
    }
}
