package K1;

/** Stand-in: androidx.tracing's Trace for API 29 and later under its obfuscated name: a isEnabled. */
public final class a_2 {
    private a_2() {
    }

    /** isEnabled */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
