package f2;

/** Stand-in: kotlin.coroutines.ContinuationInterceptor under its obfuscated name. */
public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
}
