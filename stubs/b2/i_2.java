package b2;

/**
 * Stand-in: kotlin.Result.Failure under its obfuscated name: a failed result's exception (d), held
 * in a result's value. r2.a_2.F rethrows it, as it does the runtime's own failures.
 */
public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && d.equals(((i_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
