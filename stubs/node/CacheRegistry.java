package node;

/** Stand-in: readable names of the ComposeUiNode companion (H0.g_2.b). */
public final class CacheRegistry {
    public static final H0.g_2.Companion INSTANCE = H0.g_2.b;
    public static final H0.g_2.Companion COMPANION = H0.g_2.b;
    public static final H0.g_2.Companion companion = H0.g_2.b;
    public static final H0.g_2.Companion instance = H0.g_2.b;

    private CacheRegistry() {
    }
}
