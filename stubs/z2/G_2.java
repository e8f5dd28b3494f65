package z2;

/** Stand-in: kotlinx.coroutines.DisposableHandle under its obfuscated name; a is dispose. */
public interface G_2 {
    void a();
}
