package g0;

/**
 * Stand-in: the toolkit's composed-modifier helpers under their obfuscated name; c materializes a
 * modifier for a node (nothing is composed into modifiers here, so it is the modifier itself).
 */
public final class a_2 {
    private a_2() {
    }

    public static o_2 c(Q.G_2 composer, o_2 modifier) {
        return modifier;
    }
}
