package d0;

/** Stand-in: SaveableStateHolder under its obfuscated name; a is SaveableStateProvider. */
public interface c_2 {
    void a(Object key, o2.e_2 content, Q.G_2 composer, int changed);
}
