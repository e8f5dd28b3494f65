package b2;

/**
 * Stand-in: kotlin.Result (boxed) under its obfuscated name: d is the value, or a failure
 * (b2.i_2, or the runtime's own) holding the exception.
 */
public class j_2 {
    public final Object d;

    public j_2(Object value) {
        this.d = value;
    }

    /** exceptionOrNull of a result's value. */
    public static Throwable a(Object value) {
        if (value instanceof i_2) {
            return ((i_2) value).d;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return a(d) != null ? String.valueOf(d) : "Success(" + d + ")";
    }
}
