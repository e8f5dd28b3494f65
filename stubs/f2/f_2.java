package f2;

/** Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name (getKey is its key). */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
