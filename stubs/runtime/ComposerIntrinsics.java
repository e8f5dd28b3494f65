/*
 * Many readable names here lead to one of a few Q.p_2 calls. The three flag names all go to B,
 * every set-style name goes to A, and every block-style name goes to w.
 */
package runtime;

import Q.G_2;

/**
 * Stand-in: readable names of the Compose runtime helpers that the obfuscated Q.p_2 holds (Updater
 * set/update, changed flags, effects, states). Each hands on to Q.p_2.
 */
public final class ComposerIntrinsics {
    private ComposerIntrinsics() {
    }

    private static G_2 g(Object composer) {
        return G_2.of(composer);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return Q.p_2.B(flags);
    }

    public static int changedFlags(int flags) {
        return Q.p_2.B(flags);
    }

    public static int compositionKey(int flags) {
        return Q.p_2.B(flags);
    }

    /** Updater.set under its readable names. */
    public static void set(Object composer, Object value, Object setter) {
        Q.p_2.A(g(composer), value, (o2.e_2) setter);
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setNodeKeyHash(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void applyProperty(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /**
     * The int is boxed and passed on through set like any other value.
     */
    public static void applyIntProperty(Object composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Updater.reconcile under its readable names: runs the block on the current node. */
    public static void runNodeUpdate(Object composer, Object block) {
        Q.p_2.w(g(composer), (o2.c_2) block);
    }

    public static void runNodeSetter(Object composer, Object block) {
        runNodeUpdate(composer, block);
    }

    public static void updateKeyHash(Object composer, Object block) {
        runNodeUpdate(composer, block);
    }

    public static void applyCallback(Object composer, Object block) {
        runNodeUpdate(composer, block);
    }

    public static void applyFlag(Object composer, Object block) {
        runNodeUpdate(composer, block);
    }

    public static void initAndCommit(Object composer, Object block) {
        runNodeUpdate(composer, block);
    }

    /** LaunchedEffect(key, block) */
    public static void bindEvent(Object composer, Object key, Object block) {
        Q.p_2.f(g(composer), key, (o2.e_2) block);
    }

    public static Q.Y_2 mutableStateOf(Object value) {
        return Q.p_2.t(value);
    }

    public static Q.Y_2 rememberUpdatedState(Object value, Object composer) {
        return Q.p_2.y(value, g(composer));
    }

    public static Q.Y_2 trackLatest(Object value, Object composer) {
        return Q.p_2.y(value, g(composer));
    }
}
