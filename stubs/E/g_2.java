package E;

/** Stand-in: the text context menu's state under its obfuscated name: close hides the menu. */
public interface g_2 {
    void close();
}
