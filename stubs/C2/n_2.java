package C2;

/** Stand-in: a channel-backed flow of the flow library under its obfuscated name; g collects it in a scope (continuation last). */
public interface n_2 {
    Object g(Object scope, Object collector, Object continuation);
}
