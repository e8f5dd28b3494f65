package f2;

/**
 * Stand-in: ContinuationInterceptor's key (ContinuationInterceptor.Key) under its obfuscated name; d
 * is the one value, which the context stand-ins (f2.h_2) look up as the real key.
 */
public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
