package O0;

/** Stand-in: the toolkit's SemanticsPropertyReceiver under its obfuscated name: a sets the value under a key. */
public interface z_2 {
    void a(y_2 key, Object value);
}
