package m;

/**
 * Stand-in: AnimatedContent (AnimatedContentKt) under its obfuscated name. The transition goes straight
 * to its target: the content of the target state is composed, in a group keyed by the state (the
 * content key), so a new target gets fresh content.
 */
public final class i_2 {
    /** The receiver AnimatedContent hands its content. */
    private static final l_2 SCOPE = new l_2() {
    };

    private i_2() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content) with its changed word; content takes the scope and the target state.
     */
    public static void a(Object targetState, g0.o_2 modifier, o2.c_2 transitionSpec, Object contentAlignment,
            String label, o2.c_2 contentKey, Object content, Q.G_2 composer, int changed) {
        Object key = contentKey != null ? contentKey.j(targetState) : targetState;
        composer.V(-1709287380, key);
        ((o2.g_2) content).n(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
