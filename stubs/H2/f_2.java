package H2;

/** Stand-in: a select expression of kotlinx-coroutines under its obfuscated name (e_2 selects a clause's value). */
public interface f_2 {
}
