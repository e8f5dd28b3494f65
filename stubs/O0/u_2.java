package O0;

/** Stand-in: the toolkit's semantics-node helpers under their obfuscated name: h isHidden. */
public final class u_2 {
    private u_2() {
    }

    /** isHidden */
    public static boolean h(r_2 node) {
        return node.hidden;
    }
}
