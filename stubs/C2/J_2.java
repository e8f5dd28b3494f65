package C2;

/** Stand-in: a flow type of kotlinx.coroutines under its obfuscated name (a Flow of the real library). */
public interface J_2 extends d_2 {
}
