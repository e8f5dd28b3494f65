package H2;

/** Stand-in: a select clause of kotlinx-coroutines under its obfuscated name (only passed on). */
public interface b_2 {
}
