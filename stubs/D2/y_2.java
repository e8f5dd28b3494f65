package D2;

/** Stand-in: a flow type of kotlinx.coroutines under its obfuscated name (a Flow of the real library). */
public interface y_2 extends C2.d_2 {
}
