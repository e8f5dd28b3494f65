package lambdas;

/** Stand-in: the readable name of rememberComposableLambda (a0.j_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a0.e_2 wrap(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, Q.G_2.of(composer));
    }
}
