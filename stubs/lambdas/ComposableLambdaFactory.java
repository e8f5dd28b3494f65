/*
 * Both methods make the same composable-lambda call, under two names.
 */
package lambdas;

/** Stand-in: readable names of rememberComposableLambda (a0.j_2.d). */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static a0.e_2 composableLambda(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, Q.G_2.of(composer));
    }

    public static a0.e_2 create(int key, Object block, Object composer) {
        return a0.j_2.d(key, block, Q.G_2.of(composer));
    }
}
