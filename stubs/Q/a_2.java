package Q;

/**
 * Stand-in: the Compose runtime's change-list writer under its obfuscated name, as the compiled code
 * records with it: q records moving up out of a node. The runtime's own class is internal; nothing in
 * this build implements this interface (composition runs inside the real runtime).
 */
public interface a_2 {
    void q();
}
