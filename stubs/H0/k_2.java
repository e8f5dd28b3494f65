package H0;

/** Stand-in: the node-coordinator helpers under their obfuscated name: w requireLayoutNode (no layout nodes exist in the stand-in). */
public final class k_2 {
    private k_2() {
    }

    public static H_2 w(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
